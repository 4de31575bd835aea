// Stand-in: Compose's CanvasDrawScope under its short name: W its draw context, c the size.
package U0;

public class b_2 {
    public final A1.n_2 W;

    public b_2(A1.n_2 context) {
        this.W = context;
    }

    public long c() {
        return W.z();
    }
}
