// Stand-in: Compose's DrawScope under another long name (draw.DrawScope is one): drawRect with a brush and drawCircle,
// each with Kotlin's defaults mask last, as the short-named one (U0.d_2) draws them.
package drawing;

public interface DrawScope extends draw.DrawScope {
    static void drawRect(U0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
        U0.d_2.k(scope, brush, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawCircle(U0.d_2 scope, long color, float radius, long center, Object style, int defaults) {
        U0.d_2.c0(scope, color, radius, center, style, defaults);
    }
}
