// Stand-in: Compose's CanvasDrawScope under its short name: W its draw context (drawContext, the same under its long
// name), c the size.
package U0;

public class b_2 {
    public final A1.n_2 W;
    public final canvas.DrawScopeState drawContext;

    public b_2(A1.n_2 context) {
        this.W = context;
        this.drawContext = new canvas.DrawScopeState(context);
    }

    public long c() {
        return W.z();
    }
}
