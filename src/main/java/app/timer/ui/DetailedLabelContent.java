/*
 * Captures the full argument list of MiscHelpersKt.ValidatedInputRow, which is thirteen values
 * plus three flag words, and replays it with the composer each time i is invoked. The Integer
 * argument is only cast and plays no part in the call.
 */
package app.timer.ui;

import app.ui.fields.MiscHelpersKt;

public final class DetailedLabelContent implements k7.e_2 {

    public final z0.V_2 state;
    public final Q0.q_2 shape;
    public final int index;
    public final float elevation;
    public final boolean visible;
    public final long color1;
    public final long color2;
    public final long color3;
    public final int size;
    public final k7.e_2 content;
    public final boolean enabled;
    public final boolean focusable;
    public final boolean highlighted;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Every argument is stored in order. The three flag words must keep their positions, because i
     * treats each one differently.
     */
    public DetailedLabelContent(z0.V_2 state, Q0.q_2 shape, int index, float elevation, boolean visible, long color1, long color2, long color3, int size, k7.e_2 content, boolean enabled, boolean focusable, boolean highlighted, int flagsA, int flagsB, int flagsC) {
        this.state = state;
        this.shape = shape;
        this.index = index;
        this.elevation = elevation;
        this.visible = visible;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.size = size;
        this.content = content;
        this.enabled = enabled;
        this.focusable = focusable;
        this.highlighted = highlighted;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // flagsA gets its low bit set before y, so 0 becomes y(1). flagsB goes through y
        // unchanged, and flagsC is passed raw as the last argument. Swapping any two of them
        // changes what ValidatedInputRow receives.
        int changedFlags = z0.b_2.y(this.flagsA | 1);
        int changedFlags1 = z0.b_2.y(this.flagsB);
        MiscHelpersKt.ValidatedInputRow(this.state, this.shape, this.index, this.elevation, this.visible, this.color1, this.color2, this.color3, this.size, this.content, this.enabled, this.focusable, this.highlighted, composer, changedFlags, changedFlags1, this.flagsC);
        return V6.q_2.a;
    }
}
