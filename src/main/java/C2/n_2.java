/*
 * Composable content for ComposeUiUtils.ProvideThemedContent. Depending on the flags passed with
 * the composer, it either calls composer.N() or forwards the captured state holder and content to
 * ComposeUiUtils.AttachWeakView with flags 0.
 */
package C2;

/** Content of ComposeUiUtils.ProvideThemedContent: attaches the entry's saveable state, then runs content. */
public class n_2 implements k7.e_2 {
    public final int kind;
    public final I0.f_2 stateHolder;
    public final H0.e_2 content;

    public n_2(int kind, I0.f_2 stateHolder, H0.e_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // The N() branch needs two things: the low two bits of the second argument must equal 2
        // (for example 6 & 3 == 2), and composer.x() must return true. Flags such as 0 or 1 always
        // go to AttachWeakView.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.ui.ComposeUiUtils.AttachWeakView(stateHolder, content, composer, 0);
        }
        return V6.q_2.a;
    }
}
