/*
 * Keeps the arguments of one ComposeUiUtils.AttachWeakView call, so invoking it with a composer
 * repeats that call with the same holder and content.
 */
package C2;

/** Restart block of ComposeUiUtils.AttachWeakView: reruns it with the same arguments. */
public class x_2 implements k7.e_2 {
    public final int changed;
    public final int kind;
    public final I0.f_2 stateHolder;
    public final H0.e_2 content;

    public x_2(int changed, int kind, I0.f_2 stateHolder, H0.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the composer comes from the invocation. The saved flags get their lowest bit set
        // first, so changed 2 is passed as y(3).
        app.ui.ComposeUiUtils.AttachWeakView(stateHolder, content, (z0.n_2) obj, z0.b_2.y(changed | 1));
        return V6.q_2.a;
    }
}
