// Stand-in: Compose's Painter under its short name: the engine draws no pixels, so it keeps the drawable's id.
package X0;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
