// Stand-in: Material 3's ColorScheme under another long name (u0.D_2 extends it); scheme is its surface role.
package app.ui.theme;

public class Palette extends theme.ThemeColors {
    public final long scheme = surface;
}
