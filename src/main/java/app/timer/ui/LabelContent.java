/*
 * Stores the arguments for one MiscHelpersKt.AlphanumericInputField call and replays them with the
 * composer each time i is invoked. modifier, state, index, enabled, color, style and content are
 * forwarded in that order.
 */
package app.timer.ui;

import app.ui.fields.MiscHelpersKt;

public final class LabelContent implements k7.e_2 {

    public final L0.q_2 modifier;
    public final z0.V_2 state;
    public final int index;
    public final boolean enabled;
    public final long color;
    public final int style;
    public final k7.e_2 content;

    public LabelContent(L0.q_2 modifier, z0.V_2 state, int index, boolean enabled, long color, int style, k7.e_2 content, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.index = index;
        this.enabled = enabled;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always y(7), and neither the constructor's flags nor the Integer
        // argument affects them.
        int changedFlags = z0.b_2.y(7);
        MiscHelpersKt.AlphanumericInputField(modifier, state, index, enabled, color, style, content, composer, changedFlags);
        return V6.q_2.a;
    }
}
