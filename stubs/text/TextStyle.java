// Stand-in: Compose's TextStyle under a long name (it is androidx.compose.ui.text.TextStyle); copy is TextStyle.copy
// with defaults: a set bit of mask keeps the style's color (bit 0), font size (bit 1) or weight (bit 2).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object more, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.getFontSize() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight);
    }
}
