// Stand-in: coil's decoder paint (bitmap filtering on) under a long name.
package decode;

import android.graphics.Paint;

public final class DecodeDefaults {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
