// Stand-in: the app's input-field and caption composables under a merged long name, shown plainly by the UI engine:
// a field keeps its text (its own, or the state given) and takes typing.
package app.ui.fields;

public final class MiscHelpersKt {
    public static void TextInputField(Object modifier, long textColor, long backgroundColor, long iconColor, String label,
            boolean enabled, Object composer, int changed) {
        engine.Node field = engine.Widgets.ownField(composer, null);
        field.description = label;
        if (!enabled) field.onValueChange = null;
    }

    public static void AlphanumericInputField(Object modifier, Object state, int index, boolean enabled, long color, int style,
            Object content, Object composer, int changed) {
        z0.V_2 text = (z0.V_2) state;
        engine.Widgets.field(composer, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled);
    }

    public static void CaptionText(Object modifier, long textColor, String title, long fontSize, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", title, null, modifier);
    }

    /** The code field under this name too: the same composable as misc.MiscHelpersKt's. */
    public static void ValidatedInputRow(Object state, Object focusRequester, int length, float elevation, boolean visible,
            long color1, long fontSize, long color3, int keyboardType, Object onValueChange, boolean isError, boolean isPassword,
            boolean readOnly, Object composer, int changed, int changed1, int defaults) {
        misc.MiscHelpersKt.ValidatedInputRow(state, focusRequester, length, elevation, visible, color1, fontSize, color3,
                keyboardType, onValueChange, isError, isPassword, readOnly, composer, changed, changed1, defaults);
    }
}
