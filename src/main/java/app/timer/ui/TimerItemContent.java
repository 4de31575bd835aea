/*
 * Holds the full argument list of one ComposeUtils.ItemRow call and repeats that call when invoked
 * as a two-argument function, using the first argument as the composer and ignoring the second.
 * The call passes the modifier, subtitle, checked state, enabled flag, position, change callback,
 * icon, both labels with their colors and line limits, the background color and the divider flag,
 * followed by three flag values.
 */
package app.timer.ui;

import app.ui.screens.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerItemContent implements Function2 {
    public final L0.q_2 modifier;
    public final String subtitle;
    /**
     * checked is a boxed Boolean, so null is a value distinct from true and false, and it is
     * forwarded as is.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final int position;
    public final Function1 onChange;
    public final int iconRes;
    public final String label;
    public final String secondaryLabel;
    public final long labelColor;
    public final long secondaryColor;
    public final int labelLines;
    public final int secondaryLines;
    public final long backgroundColor;
    public final boolean showDivider;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments must arrive in exactly the order ItemRow expects them, because invoke forwards the
     * fields positionally without checking any of them.
     */
    public TimerItemContent(L0.q_2 modifier, String subtitle, Boolean checked, boolean enabled, int position, Function1 onChange, int iconRes, String label, String secondaryLabel, long labelColor,
            long secondaryColor, int labelLines, int secondaryLines, long backgroundColor, boolean showDivider, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.position = position;
        this.onChange = onChange;
        this.iconRes = iconRes;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.labelColor = labelColor;
        this.secondaryColor = secondaryColor;
        this.labelLines = labelLines;
        this.secondaryLines = secondaryLines;
        this.backgroundColor = backgroundColor;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.n_2 composer = (z0.n_2) o;
        // Only the first flag word gets bit 0 set; changed1 goes through z0.b_2.y unmodified and
        // defaults is untouched. For example, changed 0 becomes 1 before conversion, while
        // changed1 0 stays 0.
        int flags = z0.b_2.y(this.changed | 1);
        int flags1 = z0.b_2.y(this.changed1);
        boolean showDivider = this.showDivider;
        int defaults = this.defaults;
        ComposeUtils.ItemRow(this.modifier, this.subtitle, this.checked, this.enabled, this.position, this.onChange, this.iconRes, this.label, this.secondaryLabel, this.labelColor, this.secondaryColor, this.labelLines, this.secondaryLines, this.backgroundColor, showDivider, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
