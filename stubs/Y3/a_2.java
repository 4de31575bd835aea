// Stand-in: a merged small class: a holder of one value (W) by kind, and the API 31 ContentInfo builder
// (AndroidX core's BuilderCompat31Impl), here the compat builder b2.d_2.
package Y3;

import android.content.ClipData;

public final class a_2 extends b2.d_2 {
    public final int kind;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.W = value;
    }

    public a_2(ClipData clip, int source) {
        this.kind = -1;
        this.W = clip;
        this.X = source;
    }
}
