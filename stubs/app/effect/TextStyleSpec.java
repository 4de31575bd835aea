// Stand-in: Compose's TextStyle under a long name (one with styles.TextStyleSpec): its color and font size (packed),
// copied by copyWith (TextStyle.copy with defaults).
package app.effect;

public class TextStyleSpec extends styles.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize, null);
    }

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return new TextStyleSpec(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.getFontSize());
    }
}
