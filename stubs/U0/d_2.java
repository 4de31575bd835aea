// Stand-in: Compose's DrawScope under its short name: c the size, D dp to px, F the draw context, and the drawing it
// is asked for; K is drawRect, c0 drawCircle (its style
// defaulted to Fill) and t0 drawPath with Kotlin's defaults mask last (a defaulted alpha is 1). The engine
// draws nothing, so no scope is made.
package U0;

public interface d_2 {
    long c();

    float D(float dp);

    A1.n_2 F();

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawPath(S0.F_2 path, long color, float alpha, g_2 style);

    void drawLine(long color, long start, long end, float strokeWidth, float alpha);

    void drawCircle(long color, float radius, long center, Object style);

    /** drawRect with a brush: the engine fills with brushes as with nothing (it keeps no shaders). */
    static void k(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    static void K(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.drawRect(color, topLeft, size, (defaults & 8) != 0 ? 1f : alpha);
    }

    static void t0(d_2 scope, S0.F_2 path, long color, float alpha, g_2 style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha, style);
    }

    static void c0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, (defaults & 16) != 0 ? f_2.b : style);
    }
}
