// Stand-in: Compose's RectangleShape under a long name.
package graphics;

public final class RectangleShapes {
    public static final engine.Plain rectangle = S0.H_2.a;
}
