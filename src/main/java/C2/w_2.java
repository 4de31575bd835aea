/*
 * Holds every argument of one ComposeUiUtils.ProvideThemedContent call. Invoking it with a
 * composer repeats that call; the second invocation argument is ignored.
 */
package C2;

/** Restart block of ComposeUiUtils.ProvideThemedContent: reruns it with the same arguments. */
public class w_2 implements k7.e_2 {
    public final B2.k_2 backStackEntry;
    public final I0.f_2 stateHolder;
    public final H0.e_2 content;
    public final int changed;
    public final int kind;

    public w_2(B2.k_2 backStackEntry, I0.f_2 stateHolder, H0.e_2 content, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Or-ing with 1 sets the lowest bit of the saved flags before z0.b_2.y receives them, so a
        // saved changed of 4 is passed as y(5) and 5 stays y(5).
        app.ui.ComposeUiUtils.ProvideThemedContent(backStackEntry, stateHolder, content, (z0.n_2) obj,
                z0.b_2.y(changed | 1));
        return V6.q_2.a;
    }
}
