// Stand-in: Material 3's Typography under a long name (one with u0.p2_2): the headline style the code reads.
package material;

public class TypographyTheme extends u0.p2_2 {
    public final text.TextStyle headline = new text.TextStyle(0L, 0L, null);
}
