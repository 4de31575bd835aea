/*
 * Calls ControlComposables.showDialog for kind 0 and showPrompt for any other kind, passing the
 * two stored flags and the composer.
 */
package app.timer.ui;

import components.ControlComposables;

public final class ToggleContent implements k7.e_2 {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * kind comes from the second int argument; the first int is not kept.
     */
    public ToggleContent(int i, int i2, boolean z, boolean z2) {
        this.kind = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass z0.b_2.y(49), a fixed value that does not depend on the
                // incoming int.
                int iUpdateChangedFlags = z0.b_2.y(49);
                ControlComposables.showDialog(this.firstFlag, this.secondFlag, composer, iUpdateChangedFlags);
                return V6.q_2.a;
            default:
                int iUpdateChangedFlags2 = z0.b_2.y(49);
                ControlComposables.showPrompt(this.firstFlag, this.secondFlag, composer, iUpdateChangedFlags2);
                return V6.q_2.a;
        }
    }
}
