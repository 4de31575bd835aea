// Stand-in: Compose's DrawScope under a long name: its size (width bits high, height bits low), dp to px, and
// drawLine with default arguments (the engine draws nothing, so a line adds nothing).
package app.draw;

public interface DrawScope extends U0.d_2 {
    long getSize();

    float toPx(float dp);

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            float alpha, int defaults) {
    }
}
