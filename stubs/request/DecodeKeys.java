// Stand-in: coil's decode option keys with their defaults under a long name.
package request;

import android.graphics.Bitmap;

import options.OptionKey;

public final class DecodeKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB_565 = new OptionKey(Boolean.FALSE);
}
