/*
 * Re-invokes one of two composables with an enabled flag. kind 0 calls X1_2.c and any other kind
 * calls x1_2.i, with the mask first, then the composer, then the flag.
 */
package app.ui3;

import app.flow.Combiner;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.x1_2;
import core.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ThemeApplier implements Combiner {
    public final int kind;
    public final boolean enabled;
    /**
     * Used only as the change mask after ORing in 1, not as a resource argument.
     */
    public final int resId;

    public ThemeApplier(int resId, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.resId = resId;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // The classes differ only in the case of their names, so swapping them silently
                // changes which composable runs.
                X1_2.c(ComposeHelpers.updateChangedFlags(this.resId | 1), composer, this.enabled);
                return Unit.INSTANCE;
            default:
                x1_2.i(ComposeHelpers.updateChangedFlags(this.resId | 1), composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
