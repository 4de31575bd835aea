// Stand-in: AndroidX's ExifInterface (c = getAttributeInt(tag, default)), on the platform's.
package p2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
