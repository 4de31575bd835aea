// Stand-in: Compose's RecomposeScope; d is the restart block the code sets, run when the scope is invalidated.
package z0;

public class l0_2 {
    public kotlin.jvm.functions.Function2 d;
    final engine.Ui ui;

    public l0_2(engine.Ui ui) {
        this.ui = ui;
    }
}
