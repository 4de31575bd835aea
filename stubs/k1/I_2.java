// Stand-in: Compose UI's ContentDrawScope (LayoutNodeDrawScope) under its short name: a is drawContent, V the canvas
// draw scope it hands on to, W the node drawing. The engine attaches no modifier nodes, so none is made.
package k1;

public abstract class I_2 implements U0.d_2 {
    public U0.b_2 V;
    public o_2 W;

    public void a() {
    }

    public abstract Object getLayoutDirection();
}
