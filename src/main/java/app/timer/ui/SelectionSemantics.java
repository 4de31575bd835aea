/*
 * Semantics block for one segment. It writes the selected flag under s1.o_2.G, calls s1.q_2.f with
 * 0, registers a DismissAction for this index under s1.h_2.b, and sets a description of "Selected"
 * or "Not selected" under s1.o_2.b.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionSemantics implements Function1 {
    public final boolean selected;
    public final IndicatorState state;
    public final int index;

    public SelectionSemantics(boolean selected, IndicatorState state, int index) {
        this.selected = selected;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.i semantics = (s1.i) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        r7.d_2[] properties = s1.q_2.a;
        s1.r_2 selectedKey = s1.o_2.G;
        r7.d_2[] delegatedProperties = s1.q_2.a;
        r7.d_2 selectedProperty = delegatedProperties[20];
        boolean isSelected = this.selected;
        selectedKey.a(semantics, isSelected);
        s1.q_2.f(semantics, 0);
        // The action captures state and index, so it reads onSelect only when it runs, not when
        // the semantics are built.
        DismissAction clickAction = new DismissAction(this.state, this.index);
        semantics.g(s1.h_2.b, new s1.a_2(null, clickAction));
        // The description and the value written under s1.o_2.G come from the same boolean, so they
        // always agree.
        String description = isSelected ? "Selected" : "Not selected";
        s1.r_2 descriptionKey = s1.o_2.b;
        r7.d_2 descriptionProperty = delegatedProperties[0];
        descriptionKey.a(semantics, description);
        return Unit.INSTANCE;
    }
}
