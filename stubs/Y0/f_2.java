// Stand-in: Compose's ImageVector under its short name; graphics.ImageVector is the same thing under a long name.
package Y0;

public class f_2 {
}
