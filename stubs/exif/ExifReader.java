// Stand-in: AndroidX's ExifInterface under a long name, on the platform's android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public static boolean verbose;

    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public int getIntAttribute(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
