// Stand-in: coil's Image (here: a drawable) under a long name.
package image;

import android.graphics.drawable.Drawable;

public final class ImageHolder {
    public final Drawable drawable;

    public ImageHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
