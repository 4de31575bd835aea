// Stand-in: Material 3's Typography (the styles the code reads).
package u0;

/**
 * Every style is built from the same arguments, so all roles look alike. Material 3's roles differ
 * in size and weight.
 */
public class p2_2 {
    public final androidx.compose.ui.text.TextStyle b = new androidx.compose.ui.text.TextStyle(0L, 0L, null);
    public final androidx.compose.ui.text.TextStyle h = new androidx.compose.ui.text.TextStyle(0L, 0L, null);
    public final androidx.compose.ui.text.TextStyle j = new androidx.compose.ui.text.TextStyle(0L, 0L, null);
    public final androidx.compose.ui.text.TextStyle k = new androidx.compose.ui.text.TextStyle(0L, 0L, null);
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle(0L, 0L, null);
    public final text.TextStyle headlineSmall = new text.TextStyle(0L, 0L, null);
    public final text.TextStyle bodyMedium = new text.TextStyle(0L, 0L, null);
    public final text.TextStyle bodySmall = new text.TextStyle(0L, 0L, null);
}
