// Stand-in: Compose's DrawContext under a long name, over the short-named one (A1.n_2): its size, canvas and transform
// (drawing.DrawScopeState is one).
package canvas;

public class DrawScopeState {
    public final Object context;
    public final transform.ContextWrapper2 transform = new transform.ContextWrapper2(this);

    public DrawScopeState(Object context) {
        this.context = context;
    }

    public long getSize() {
        return ((A1.n_2) context).z();
    }

    public void setSize(long size) {
        ((A1.n_2) context).M(size);
    }

    public graphics.ImageCanvas getCanvas() {
        return ((A1.n_2) context).t();
    }
}
