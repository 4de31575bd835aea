// Stand-in: coil's option lookup (a decode option, or its key's default) and Drawable.asImage() under a long name.
package image;

import android.graphics.drawable.Drawable;

import options.OptionKey;

import request.DecodeOptions;

public final class ImageSupport {
    public static Object getOption(DecodeOptions options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static ImageHolder fromDrawable(Drawable drawable) {
        return new ImageHolder(drawable);
    }
}
