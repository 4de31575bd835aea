/*
 * Replays a saved call to one of two ComposeUtils text composables: variant 0 selects BodyText and
 * every other variant selects HeadingText. Both receive the same modifier, text, color, line
 * limit, font size and defaults captured at construction, plus the composer from invoke's first
 * argument; the second argument is ignored.
 */
package app.timer.ui;

import app.ui.screens.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualContentInvoker implements Function2 {
    public final int variant;
    public final L0.q_2 modifier;
    public final String text;
    /**
     * Color and font size are held as raw long values and forwarded unchanged to whichever text
     * call runs.
     */
    public final long color;
    public final int maxLines;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: variant is the last constructor argument, so
     * callers must pass the selector in the final slot.
     */
    public DualContentInvoker(L0.q_2 modifier, String text, long color, int maxLines, long fontSize, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    z0.n_2 composer = (z0.n_2) o;
                    // Both branches set bit 0 of the saved changed flags before z0.b_2.y, while
                    // defaults is passed exactly as saved.
                    int flags = z0.b_2.y(this.changed | 1);
                    long fontSize = this.fontSize;
                    int defaults = this.defaults;
                    ComposeUtils.BodyText(this.modifier, this.text, this.color, this.maxLines, fontSize, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.n_2 composer = (z0.n_2) o;
                    int flags = z0.b_2.y(this.changed | 1);
                    long fontSize = this.fontSize;
                    int defaults = this.defaults;
                    ComposeUtils.HeadingText(this.modifier, this.text, this.color, this.maxLines, fontSize, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
