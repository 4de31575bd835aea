// Stand-in: a merged short name: CameraX's analyzer holder (V is the app's analyzer), and a Play services task's
// success listener handing the result on to the function V.
package u3;

public final class k_2 {
    public final Object V;

    public k_2(Object analyzer) {
        this.V = analyzer;
    }

    /** onSuccess */
    public void onSuccess(Object result) {
        ((k7.c_2) V).j(result);
    }
}
