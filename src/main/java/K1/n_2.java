/*
 * Captures the modifier, draw callback and flags of one ComposeUiUtils.DrawDecoratedIcon call, and
 * repeats it with whichever composer it is invoked with.
 */
package K1;

/** Restart block of ComposeUiUtils.DrawDecoratedIcon: reruns it with the same arguments. */
public class n_2 implements k7.e_2 {
    public final L0.q_2 modifier;
    public final app.flow.c_2 onDraw;
    public final int changed;

    public n_2(L0.q_2 modifier, app.flow.c_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Here the flags come first and the composer last; a saved changed of 0 is passed as y(1).
        app.ui.ComposeUiUtils.DrawDecoratedIcon(z0.b_2.y(changed | 1), modifier, onDraw, (z0.n_2) obj);
        return V6.q_2.a;
    }
}
