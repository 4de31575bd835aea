package app.effect;

/**
 * What an effect layer records: the background colour over the layer, scaled by the input scale and moved by the
 * layer's offset (the engine keeps no pictures of the source areas, so the background is what it holds).
 */
public final class LayerDrawBlock implements k7.c_2 {
    final long backgroundColor;
    final float scale;
    final long offset;
    final Object node;

    public LayerDrawBlock(long backgroundColor, float scale, long offset, Object node) {
        this.backgroundColor = backgroundColor;
        this.scale = scale;
        this.offset = offset;
        this.node = node;
    }

    @Override
    public Object j(Object drawScope) {
        U0.d_2 scope = (U0.d_2) drawScope;
        U0.d_2.K(scope, backgroundColor, 0L, scope.c(), 1f, null, Tint.SRC_OVER, 0);
        return V6.q_2.a;
    }
}
