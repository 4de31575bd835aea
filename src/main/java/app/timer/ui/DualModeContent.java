/*
 * Emits a spacer of the stored size: kind 0 calls CommonComposables.SpacerWidth, and any other
 * kind calls SpacerHeight, with flags derived from changed.
 */
package app.timer.ui;

import components.CommonComposables;

public final class DualModeContent implements k7.e_2 {
    public final int kind;
    public final float value;
    public final int changed;

    /**
     * The argument order differs from the field order: the second int becomes changed and the
     * third selects the kind.
     */
    public DualModeContent(float f, int i, int i2) {
        this.kind = i2;
        this.value = f;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = z0.b_2.y(this.changed | 1);
                CommonComposables.SpacerWidth(this.value, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = z0.b_2.y(this.changed | 1);
                CommonComposables.SpacerHeight(this.value, composer, iUpdateChangedFlags2);
                break;
        }
        return V6.q_2.a;
    }
}
