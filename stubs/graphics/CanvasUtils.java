// Stand-in: Compose's nativeCanvas under a long name: the Android canvas under a canvas.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(ImageCanvas canvas) {
        return canvas.getCanvas();
    }
}
