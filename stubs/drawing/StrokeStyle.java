// Stand-in: Compose's Stroke draw style under a long name (the short-named one, U0.g_2).
package drawing;

public final class StrokeStyle extends U0.g_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's defaults mask last. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
