/*
 * Forwards an amount, a TransparencyModel and an enabled flag to
 * ControlComposables.showTransparency when called with a composer.
 */
package app.timer.ui;

import com.tortara.app.models.TransparencyModel;

import components.ControlComposables;

public final class TransparencyContent implements k7.e_2 {
    public final float amount;
    public final TransparencyModel model;
    public final boolean enabled;
    public final int changed;

    public TransparencyContent(float f, TransparencyModel j, boolean z, int i) {
        this.amount = f;
        this.model = j;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        // changed has bit 0 set before z0.b_2.y, so for changed 0 the value passed in is 1.
        int iUpdateChangedFlags = z0.b_2.y(this.changed | 1);
        ControlComposables.showTransparency(this.amount, this.model, this.enabled, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
