/*
 * Holds two z0.V_2 values, a k7.c_2 callback and flags. In i it passes them, with the composer, to
 * ComposeUtils.MainScreenContent for mode 0 or to ComposeUtils.SettingsContent for any other mode.
 */
package app.devices.registration;

import app.ui.screens.ComposeUtils;

public final class PairActionLambda implements k7.e_2 {
    public final /* synthetic */ k7.c_2 callback;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mode;
    public final /* synthetic */ z0.V_2 first;
    public final /* synthetic */ z0.V_2 second;

    public PairActionLambda(z0.V_2 state, z0.V_2 other, k7.c_2 callback, int flags, int value) {
        this.mode = value;
        this.first = state;
        this.second = other;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // flags | 1 sets the lowest bit of the stored flags before the call to z0.b_2.y;
                // for example, flags 6 becomes 7 and flags 7 stays 7.
                ComposeUtils.MainScreenContent(z0.b_2.y(this.flags | 1), this.callback, composer, this.first, this.second);
                return V6.q_2.a;
            default:
                ComposeUtils.SettingsContent(z0.b_2.y(this.flags | 1), this.callback, composer, this.first, this.second);
                return V6.q_2.a;
        }
    }
}
