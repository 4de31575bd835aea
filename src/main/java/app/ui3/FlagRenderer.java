/*
 * Stores the arguments for X1_2.k and re-invokes it with a Composer. The argument order is the
 * same one AnimatedVisibilityContent uses: two booleans, an int, and a callback.
 */
package app.ui3;

import app.flow.Combiner;
import app.flow.Supplier;
import com.google.android.gms.internal.measurement.X1_2;
import core.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FlagRenderer implements Combiner {
    public final boolean isDark;
    public final boolean isLight;
    public final int flags;
    public final Supplier onClick;

    public FlagRenderer(int flags, int unused, Supplier onClick, boolean isDark, boolean isLight) {
        this.isDark = isDark;
        this.isLight = isLight;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change mask comes from the constant 0xD81 and not from the stored flags.
        int changed = ComposeHelpers.updateChangedFlags(0xD81);
        // Stored flags go into the int slot of X1_2.k, the same slot that receives sizeDp
        // elsewhere.
        int flags = this.flags;
        Supplier onClick = this.onClick;
        X1_2.k(isDark, isLight, flags, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
