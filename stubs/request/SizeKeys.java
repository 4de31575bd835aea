// Stand-in: coil's maxBitmapSize option key (default 4096 x 4096) under a long name.
package request;

import options.OptionKey;

import sizing.Size;

public final class SizeKeys {
    public static final OptionKey MAX_BITMAP_SIZE = new OptionKey(new Size(4096, 4096));
}
