/*
 * Forwards a progress value, its maximum and an enabled flag to ControlComposables.showProgress
 * when called with a composer.
 */
package app.timer.ui;

import components.ControlComposables;

public final class FloatContent implements k7.e_2 {
    public final float progress;
    public final float maxProgress;
    public final boolean enabled;

    public FloatContent(float f, float f2, boolean z, int i) {
        this.progress = f;
        this.maxProgress = f2;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        // Flags come from the constant 1, not from the incoming int.
        int iUpdateChangedFlags = z0.b_2.y(1);
        ControlComposables.showProgress(this.progress, this.maxProgress, this.enabled, composer, iUpdateChangedFlags);
        return V6.q_2.a;
    }
}
