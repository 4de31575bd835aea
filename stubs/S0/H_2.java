// Stand-in: Compose's RectangleShape (a) and the shapes and brushes the code names here.
package S0;

public final class H_2 {
    public static final engine.Plain a = new engine.Plain("Rectangle");

    /** Paint() */
    public static f_2 g() {
        return new f_2();
    }

    /** Color.toArgb(): the ARGB int of a packed color. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
