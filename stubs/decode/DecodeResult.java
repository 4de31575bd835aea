// Stand-in: coil's DecodeResult (the image, and whether it was sampled down) under a long name.
package decode;

import image.ImageHolder;

public final class DecodeResult {
    public final ImageHolder image;
    public final boolean isSampled;

    public DecodeResult(ImageHolder image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
