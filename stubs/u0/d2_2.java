// Stand-in: Material 3's TextField: value, change handler, label and placeholder.
package u0;

public final class d2_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, z0.n_2 composer, int changed, int defaults) {
        // Icons, readOnly, line limits, keyboard options and visual transformation are dropped,
        // although Material 3 honours them.
        engine.Widgets.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder);
    }
}
