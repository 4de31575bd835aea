/*
 * Replays a MiscHelpersKt.CaptionText call with modifier, textColor, title and fontSize each time
 * i is invoked with a composer.
 */
package app.timer.ui;

import app.ui.fields.MiscHelpersKt;

public final class SectionTitleContent implements k7.e_2 {

    public final L0.n_2 modifier;
    public final long textColor;
    public final String title;
    public final long fontSize;

    public SectionTitleContent(L0.n_2 modifier, long textColor, String title, long fontSize, int flags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.title = title;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are fixed at y(3073), whatever the constructor's flags or the Integer
        // argument hold.
        int changedFlags = z0.b_2.y(3073);
        MiscHelpersKt.CaptionText(modifier, textColor, title, fontSize, composer, changedFlags);
        return V6.q_2.a;
    }
}
