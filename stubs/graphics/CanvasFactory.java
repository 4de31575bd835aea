// Stand-in: Compose's Path() factory under a long name (create the same under another).
package graphics;

public final class CanvasFactory {
    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    public static CanvasHolder create() {
        return new CanvasHolder();
    }
}
