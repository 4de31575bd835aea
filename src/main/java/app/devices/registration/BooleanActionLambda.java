/*
 * Captures two booleans and a k7.a_2 callback. In i it passes all three, with the composer, to
 * ComposeUtils.ToggleOption when mode is 0 or to ComposeUtils.PromptDialogContent for any other
 * mode, and each branch returns V6.q_2.a.
 */
package app.devices.registration;

import app.ui.screens.ComposeUtils;

public final class BooleanActionLambda implements k7.e_2 {
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ boolean secondFlag;
    public final /* synthetic */ k7.a_2 callback;
    public final /* synthetic */ int mode;

    /**
     * The flags argument is not kept; value becomes mode and picks the branch in i.
     */
    public BooleanActionLambda(int flags, int value, k7.a_2 callback, boolean flag, boolean secondFlag) {
        mode = value;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ComposeUtils.ToggleOption(this.flag, this.secondFlag, this.callback, composer, z0.b_2.y(1));
                return V6.q_2.a;
            default:
                ComposeUtils.PromptDialogContent(this.flag, this.secondFlag, this.callback, composer, z0.b_2.y(1));
                return V6.q_2.a;
        }
    }
}
