// Stand-in: Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with defaults (mask) under its
// short name; the engine draws nothing, so the layer only looks.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static L0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return engine.Modifiers.same(modifier);
    }
}
