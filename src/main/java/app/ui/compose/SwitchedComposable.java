/*
 * Calls ComposeUtils.ImageCropper with the stored enabled flag, rect, controller, bounds and seed.
 * All three switch branches make the identical call with z0.b_2.y(flags | 1), including the
 * default, which every kind other than 0 and 1 reaches, so kind does not change the outcome.
 */
package app.ui.compose;

import app.ui.screens.ComposeUtils;
import gesture.TransformController;

public final class SwitchedComposable implements k7.e_2 {
    public final int kind;
    public final boolean enabled;
    public final R0.c_2 rect;
    public final TransformController controller;
    public final R0.c_2 bounds;
    public final long seed;
    public final int flags;

    /**
     * Argument order differs from field order: kind comes last, after flags.
     */
    public SwitchedComposable(boolean enabled, R0.c_2 rect, TransformController controller, R0.c_2 bounds, long seed, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.rect = rect;
        this.controller = controller;
        this.bounds = bounds;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only unboxed; a null there throws NullPointerException before
        // ImageCropper is reached.
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0 of the value given to y: flags 4 becomes 5, and flags 5
                // stays 5.
                int changed = z0.b_2.y(this.flags | 1);
                R0.c_2 rect = this.rect;
                TransformController controller = this.controller;
                R0.c_2 bounds = this.bounds;
                long seed = this.seed;
                ComposeUtils.ImageCropper(this.enabled, rect, controller, bounds, seed, composer, changed);
                return V6.q_2.a;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed2 = z0.b_2.y(this.flags | 1);
                R0.c_2 rect2 = this.rect;
                TransformController controller2 = this.controller;
                R0.c_2 bounds2 = this.bounds;
                long seed2 = this.seed;
                ComposeUtils.ImageCropper(this.enabled, rect2, controller2, bounds2, seed2, composer2, changed2);
                return V6.q_2.a;
            default:
                z0.n_2 composer3 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed3 = z0.b_2.y(this.flags | 1);
                R0.c_2 rect3 = this.rect;
                TransformController controller3 = this.controller;
                R0.c_2 bounds3 = this.bounds;
                long seed3 = this.seed;
                ComposeUtils.ImageCropper(this.enabled, rect3, controller3, bounds3, seed3, composer3, changed3);
                return V6.q_2.a;
        }
    }
}
