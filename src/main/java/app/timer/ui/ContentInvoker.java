/*
 * Stores every argument of one SegmentedControl call so that the call can be run again later as a
 * two-argument function. invoke takes the composer from its first argument, ignores the second,
 * and repeats the call with the saved items, selection, callback, modifier and content.
 */
package app.timer.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final L0.n_2 modifier;
    public final H0.e_2 content;
    public final int changed;

    public ContentInvoker(List items, Object selected, Function1 onSelect, L0.n_2 modifier, H0.e_2 content, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.n_2 composer = (z0.n_2) o;
        // The saved changed value is ORed with 1 before it goes through z0.b_2.y, so bit 0 is
        // always set in what is passed on; the other bits come from the original caller.
        int flags = z0.b_2.y(this.changed | 1);
        H0.e_2 content = this.content;
        SegmentedControlKt.SegmentedControl(this.items, this.selected, this.onSelect, this.modifier, content, composer, flags);
        return Unit.INSTANCE;
    }
}
