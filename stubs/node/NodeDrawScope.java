// Stand-in: Compose UI's ContentDrawScope under a long name (k1.I_2 holds it): drawContent, and canvasScope the canvas
// draw scope it hands on to (k1.I_2's V, set with it).
package node;

public abstract class NodeDrawScope extends k1.I_2 {
    public final U0.b_2 canvasScope;

    protected NodeDrawScope(U0.b_2 canvasScope) {
        this.canvasScope = canvasScope;
        V = canvasScope;
    }

    public void drawContent() {
        a();
    }
}
