// Stand-in: Compose's TextStyle under another long name; copyWith is TextStyle.copy with defaults (as text.TextStyle.copy).
package styles;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /**
     * Drops font style, letter spacing, alignment and line height, which TextStyle.copy applies.
     */
    public static TextStyleSpec copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object more, int mask) {
        text.TextStyle copy = copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, more, mask);
        return new TextStyleSpec(copy.color, copy.getFontSize(), copy.getFontWeight());
    }
}
