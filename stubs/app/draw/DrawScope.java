// Stand-in: Compose's DrawScope under a long name (U0.d_2 holds it): its size (width bits high, height bits low),
// dp to px, and drawLine with Kotlin's defaults mask last (a defaulted alpha is 1).
package app.draw;

public interface DrawScope extends U0.d_2 {
    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return D(dp);
    }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            float alpha, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 64) != 0 ? 1f : alpha);
    }
}
