/*
 * Dispatches on kind: 0 calls CropperControls.Controls with an ImageEditorState, 1 calls X1_2.e
 * with a String and flags, and any other kind calls u1_2.d with a TextStyleSpec. value is cast on
 * each call.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.u1_2;
import app.effect.TextStyleSpec;
import app.image.ImageEditorState;

public final class StringComposable implements k7.e_2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public StringComposable(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Java picks this overload for any String third argument, so new StringComposable(0, 2, "x")
     * gets kind 1, not 2, and the second int is dropped.
     */
    public StringComposable(int flags, int changed, String value) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = z0.b_2.y(1 | this.flags);
                CropperControls.Controls((ImageEditorState) this.value, composer, changed);
                return V6.q_2.a;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                ((Number) obj2).getClass();
                // Kind 1 passes flags as its own argument and uses the fixed 49 as the changed
                // value.
                int changed2 = z0.b_2.y(49);
                X1_2.e((String) this.value, this.flags, composer2, changed2);
                return V6.q_2.a;
            default:
                z0.n_2 composer3 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed3 = z0.b_2.y(1 | this.flags);
                u1_2.d((TextStyleSpec) this.value, composer3, changed3);
                return V6.q_2.a;
        }
    }
}
