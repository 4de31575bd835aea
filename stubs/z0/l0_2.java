// Stand-in: Compose's RecomposeScope; d is the restart block the code sets, run when the scope is invalidated.
package z0;

public class l0_2 extends compose.runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    /** The restart block the code set, under either name. */
    public kotlin.jvm.functions.Function2 restart() {
        return d != null ? d : block;
    }
    final engine.Ui ui;

    public l0_2(engine.Ui ui) {
        this.ui = ui;
    }
}
