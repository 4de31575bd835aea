// Stand-in: coil's decode Options (context, target size, scale, precision, extras) under a long name.
package request;

import android.content.Context;

import java.util.Map;

import options.OptionKey;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

public final class DecodeOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final Map<OptionKey, Object> extras;

    public DecodeOptions(Context context, Size size, Scale scale, Precision precision, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
