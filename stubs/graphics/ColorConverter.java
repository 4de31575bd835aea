// Stand-in: Compose's RectangleShape under another long name (DEFAULT and rectangle).
package graphics;

public final class ColorConverter {
    public static final engine.Plain DEFAULT = S0.H_2.a;
    public static final engine.Plain rectangle = S0.H_2.a;
}
