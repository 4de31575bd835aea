// Stand-in: Compose's Stroke draw style under its short name (the width a; the rest at its defaults).
package U0;

public class g_2 {
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's defaults mask last. */
    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
