/*
 * Replays a saved ComposeUtils.LabelText call with its text, color, font size and defaults, using
 * the composer from the first argument and ignoring the second.
 */
package app.timer.ui;

import app.ui.screens.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentInvoker implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public TextContentInvoker(String text, long color, long fontSize, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.n_2 composer = (z0.n_2) o;
        // Bit 0 of the saved changed value is set before z0.b_2.y, and defaults is forwarded as
        // stored.
        int flags = z0.b_2.y(this.changed | 1);
        long fontSize = this.fontSize;
        int defaults = this.defaults;
        ComposeUtils.LabelText(this.text, this.color, fontSize, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
