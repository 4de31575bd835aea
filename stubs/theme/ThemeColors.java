// Stand-in: Material 3's ColorScheme under another long name (material.ThemeColors holds the roles; u0.D_2 is both).
package theme;

public class ThemeColors extends material.ThemeColors {
}
