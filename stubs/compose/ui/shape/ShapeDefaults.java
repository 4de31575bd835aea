// Stand-in: Compose's RectangleShape under another long name.
package compose.ui.shape;

public final class ShapeDefaults {
    public static final engine.Plain RECTANGLE = S0.H_2.a;
}
