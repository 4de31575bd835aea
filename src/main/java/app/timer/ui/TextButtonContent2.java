/*
 * Forwards a modifier, label, flags and click handler to DialogHelper.showTextButton with a state
 * from z0.b_2.y(width | 1), and passes height as the last argument.
 */
package app.timer.ui;

import app.ui.screens.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent2 implements Function2 {
    public final L0.q_2 modifier;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int width, height;

    public TextButtonContent2(L0.q_2 modifier, String label, boolean enabled, boolean selected,
                              Function0 onClick, int index, int index2) {
        this.modifier = modifier; this.label = label; this.enabled = enabled; this.selected = selected;
        this.onClick = onClick; this.width = index; this.height = index2;
    }

    @Override
    public final Object invoke(Object parent, Object index) {
        z0.n_2 parent3 = (z0.n_2) parent;
        // OR-ing with 1 sets the lowest bit: width 6 gives 7, and width 7 stays 7. The second
        // invoke argument is never read.
        int state = z0.b_2.y(width | 1);
        L0.q_2 modifier = this.modifier;
        String label = this.label;
        boolean condition = this.enabled;
        boolean sel = this.selected;
        Function0 onClick = this.onClick;
        DialogHelper.showTextButton(modifier, label, condition, sel, onClick, parent3, state, height);
        return Unit.INSTANCE;
    }
}
