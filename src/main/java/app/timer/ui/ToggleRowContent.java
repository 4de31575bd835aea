/*
 * Stores three k7.a_2 callbacks, a label, a state and an enabled flag, and replays them as one
 * u1_2.a call with the composer each time i is invoked.
 */
package app.timer.ui;

import com.google.android.gms.internal.measurement.u1_2;

public final class ToggleRowContent implements k7.e_2 {

    public final k7.a_2 onToggleOn;
    public final k7.a_2 onToggleOff;
    public final String label;
    public final k7.a_2 onClick;
    public final z0.V_2 state;
    public final boolean enabled;

    public ToggleRowContent(k7.a_2 onToggleOn, k7.a_2 onToggleOff, String label, k7.a_2 onClick, z0.V_2 state, boolean enabled, int flags) {
        this.onToggleOn = onToggleOn;
        this.onToggleOff = onToggleOff;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are fixed at y(1769473); the constructor's flags and the Integer
        // argument do not reach the call.
        int changedFlags = z0.b_2.y(1769473);
        u1_2.a(onToggleOn, onToggleOff, label, onClick, state, enabled, composer, changedFlags);
        return V6.q_2.a;
    }
}
