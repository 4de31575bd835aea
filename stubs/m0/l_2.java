// Stand-in: Compose foundation's BasicTextField: value, change handler and its decoration box.
package m0;

public final class l_2 {
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, z0.n_2 composer, int changed, int changed1, int defaults) {
        // Ignores readOnly, maxLines and visualTransformation, which Compose's BasicTextField
        // honours.
        engine.Widgets.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, decorationBox);
    }
}
