/*
 * Stores the arguments for one MiscHelpersKt.TextInputField call and replays them with the
 * composer each time i is invoked. The Integer argument is only cast. The changed-flags value is
 * always z0.b_2.y(1), and the call returns V6.q_2.a.
 */
package app.timer.ui;

import app.ui.fields.MiscHelpersKt;

public final class ActionRowContent implements k7.e_2 {

    public final L0.q_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long iconColor;
    public final String label;
    public final boolean enabled;

    public ActionRowContent(L0.q_2 modifier, long textColor, long backgroundColor, long iconColor, String label, boolean enabled, int flags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The constant 1 is used whatever value arrives as obj2.
        int changedFlags = z0.b_2.y(1);
        MiscHelpersKt.TextInputField(modifier, textColor, backgroundColor, iconColor, label, enabled, composer, changedFlags);
        return V6.q_2.a;
    }
}
