// Stand-in: Compose's GraphicsLayer under its short name: f records its content (the block, at a size), h sets its
// render effect, g its alpha. The engine draws no pixels, so the layer only keeps them.
package V0;

public final class b_2 {
    public long size;
    public Object content;
    public S0.k_2 renderEffect;
    public float alpha = 1f;

    public void f(Object density, Object layoutDirection, long size, Object block) {
        this.size = size;
        this.content = block;
    }

    public void h(S0.k_2 effect) {
        this.renderEffect = effect;
    }

    public void g(float alpha) {
        this.alpha = alpha;
    }
}
