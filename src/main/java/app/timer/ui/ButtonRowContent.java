/*
 * Stores the arguments for one u1_2.p call and forwards them with the composer each time i is
 * invoked. The Integer argument is only cast.
 */
package app.timer.ui;

import com.google.android.gms.internal.measurement.u1_2;

public final class ButtonRowContent implements k7.e_2 {

    public final L0.q_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final k7.c_2 onClick;
    public final int flags;

    public ButtonRowContent(L0.q_2 modifier, boolean enabled, boolean visible, k7.c_2 onClick, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before y, so flags 6 becomes 7 and flags 1 stays 1.
        int changedFlags = z0.b_2.y(this.flags | 1);
        u1_2.p(modifier, enabled, visible, onClick, composer, changedFlags);
        return V6.q_2.a;
    }
}
