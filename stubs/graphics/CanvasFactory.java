// Stand-in: Compose's Path() factory under a long name.
package graphics;

public final class CanvasFactory {
    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }
}
