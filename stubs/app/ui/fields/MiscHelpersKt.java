// Stand-in: the app's input-field and caption composables under a merged long name, shown plainly by the UI engine:
// a field keeps its text (its own, or the state given) and takes typing.
package app.ui.fields;

public final class MiscHelpersKt {
    public static void TextInputField(Object modifier, long textColor, long backgroundColor, long iconColor, String label,
            boolean enabled, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1970453215);
        engine.Node field = engine.Widgets.ownField(c, null);
        field.description = label;
        if (!enabled) field.onValueChange = null;
        c.r().d = new app.timer.ui.ActionRowContent((L0.q_2) modifier, textColor, backgroundColor, iconColor, label, enabled, changed);
    }

    public static void AlphanumericInputField(Object modifier, Object state, int index, boolean enabled, long color, int style,
            Object content, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(1283170623);
        z0.V_2 text = (z0.V_2) state;
        engine.Widgets.field(c, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled);
        c.r().d = new app.timer.ui.LabelContent((L0.q_2) modifier, text, index, enabled, color, style, (k7.e_2) content, changed);
    }

    public static void CaptionText(Object modifier, long textColor, String title, long fontSize, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-582470627);
        engine.Widgets.leaf(c, "Text", title, null, modifier);
        c.r().d = new app.timer.ui.SectionTitleContent((L0.n_2) modifier, textColor, title, fontSize, changed);
    }

    /** The code field under this name too: the same composable as misc.MiscHelpersKt's. */
    public static void ValidatedInputRow(Object state, Object focusRequester, int length, float elevation, boolean visible,
            long color1, long fontSize, long color3, int keyboardType, Object onValueChange, boolean isError, boolean isPassword,
            boolean readOnly, Object composer, int changed, int changed1, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1208331811);
        misc.MiscHelpersKt.ValidatedInputRow(state, focusRequester, length, elevation, visible, color1, fontSize, color3,
                keyboardType, onValueChange, isError, isPassword, readOnly, c, changed, changed1, defaults);
        c.r().d = new app.timer.ui.DetailedLabelContent((z0.V_2) state, (Q0.q_2) focusRequester, length, elevation, visible, color1,
                fontSize, color3, keyboardType, (k7.e_2) onValueChange, isError, isPassword, readOnly, changed, changed1, defaults);
    }
}
