/*
 * Keeps the arguments of one ComposeUtils.ActionIcon call (modifier, icon resource, tint, click
 * callback, changed and defaults) and repeats that call when invoked, taking the composer from the
 * first argument and ignoring the second.
 */
package app.timer.ui;

import app.ui.screens.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final L0.q_2 modifier;
    public final int iconRes;
    public final long tint;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ParamsInvoker(L0.q_2 modifier, int iconRes, long tint, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.n_2 composer = (z0.n_2) o;
        // Bit 0 is forced on in the changed flags before z0.b_2.y; defaults goes through
        // unchanged.
        int flags = z0.b_2.y(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        ComposeUtils.ActionIcon(this.modifier, this.iconRes, this.tint, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
