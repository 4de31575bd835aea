/*
 * Forwards a modifier, text, colour, size, an int, a text style and three flag words to
 * CommonComposables.StyledText when called with a composer.
 */
package app.timer.ui;

import components.CommonComposables;

public final class StyledTextContent implements k7.e_2 {
    public final L0.q_2 modifier;
    public final String value;
    public final long color;
    public final long size;
    public final int shape;
    public final G1.l_2 style;
    public final int changedAlpha;
    public final int changed;
    public final int defaultsAlpha;

    public StyledTextContent(L0.q_2 modifier, String str, long j, long j2, int i, G1.l_2 textStyle, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.value = str;
        this.color = j;
        this.size = j2;
        this.shape = i;
        this.style = textStyle;
        this.changedAlpha = i2;
        this.changed = i3;
        this.defaultsAlpha = i4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Number i = (Number) obj2;
        z0.n_2 composer = (z0.n_2) obj;
        i.intValue();
        // Only changed gets its low bit set and goes through z0.b_2.y; changedAlpha and
        // defaultsAlpha reach StyledText as stored, in the seventh and last positions.
        int iUpdateChangedFlags = z0.b_2.y(this.changed | 1);
        int i2 = this.changedAlpha;
        CommonComposables.StyledText(this.modifier, this.value, this.color, this.size, this.shape, this.style, i2, composer, iUpdateChangedFlags, this.defaultsAlpha);
        return V6.q_2.a;
    }
}
