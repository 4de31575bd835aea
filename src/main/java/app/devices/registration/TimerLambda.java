/*
 * Each of the three constructors fixes mode and fills the same fields with different kinds of
 * value, and i casts them back to draw the matching content. Mode 1 passes a TimerModel to u1_2.i,
 * mode 0 passes two callbacks to ComposeUtils.ChoiceSelector, and mode 2 passes a title and a
 * message to u1_2.k.
 */
package app.devices.registration;

import app.ui.screens.ComposeUtils;
import com.google.android.gms.internal.measurement.u1_2;
import com.tortara.app.models.TimerModel;

public final class TimerLambda implements k7.e_2 {
    public final /* synthetic */ k7.a_2 action;
    public final /* synthetic */ int changed;
    /**
     * payload and callback are typed Object so that one class can hold a TimerModel, a k7.c_2 or a
     * String. Each constructor sets the mode whose casts in i match what it stored.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ int mode;
    public final /* synthetic */ z0.V_2 state;
    public final /* synthetic */ Object callback;

    public TimerLambda(z0.V_2 state, TimerModel timer, k7.c_2 callback, k7.a_2 action, int changed) {
        this.mode = 1;
        this.state = state;
        this.payload = timer;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    public TimerLambda(z0.V_2 state, k7.a_2 action, k7.c_2 callback, k7.c_2 payload, int changed) {
        this.mode = 0;
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * flags is not kept; changed is passed to u1_2.k as a separate last argument rather than
     * combined into z0.b_2.y.
     */
    public TimerLambda(z0.V_2 state, String title, String message, k7.a_2 dismiss, int flags, int changed) {
        this.mode = 2;
        this.state = state;
        this.callback = title;
        this.payload = message;
        this.action = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 2:
                u1_2.k(this.state, (String) this.callback, (String) this.payload, this.action, composer, z0.b_2.y(1), this.changed);
                return V6.q_2.a;
            case 1:
                // For example, changed 4 becomes 5 before z0.b_2.y, because | 1 always sets the
                // lowest bit.
                u1_2.i(this.state, (TimerModel) this.payload, (k7.c_2) this.callback, this.action, composer, z0.b_2.y(this.changed | 1));
                return V6.q_2.a;
            default:
                ComposeUtils.ChoiceSelector(this.state, this.action, (k7.c_2) this.callback, (k7.c_2) this.payload, composer, z0.b_2.y(this.changed | 1));
                return V6.q_2.a;
        }
    }
}
