/*
 * Carries a boolean, three Object slots and a k7.a_2, which each of the three constructors fills
 * differently. In i the slots are cast back and passed to one function per mode:
 * ComposeUtils.ActionCard for mode 0, X1_2.d for mode 1 and ScanOverlay.show for mode 2.
 */
package app.devices.registration;

import app.ui.screens.ComposeUtils;
import camera.analysis.ScanOverlay;
import com.google.android.gms.internal.measurement.X1_2;

public final class WrapperLambda implements k7.e_2 {
    public final /* synthetic */ Object first;
    public final /* synthetic */ int mode;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    public final /* synthetic */ k7.a_2 callback;

    /**
     * Mode 1 puts the two z0.V_2 values in first and second and the listener in third, which
     * matches the casts in i.
     */
    public WrapperLambda(z0.V_2 state, boolean flag, z0.V_2 toggle, k7.c_2 listener, k7.a_2 action, int changed) {
        this.mode = 1;
        this.first = state;
        this.flag = flag;
        this.second = toggle;
        this.third = listener;
        this.callback = action;
    }

    /**
     * Mode 2 stores name in first, label in second and secondAction in third, and i reads them
     * back in that order for ScanOverlay.show.
     */
    public WrapperLambda(boolean flag, String name, k7.a_2 action, String label, k7.a_2 secondAction, int changed) {
        this.mode = 2;
        this.flag = flag;
        this.first = name;
        this.callback = action;
        this.second = label;
        this.third = secondAction;
    }

    public WrapperLambda(boolean flag, String text, String title, String message, k7.a_2 dismiss, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.first = text;
        this.second = title;
        this.third = message;
        this.callback = dismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 2:
                // Modes 1 and 2 pass 24577 to z0.b_2.y, while mode 0 passes 1.
                ScanOverlay.show(this.flag, (String) this.first, this.callback, (String) this.second, (k7.a_2) this.third, composer, z0.b_2.y(24577));
                return V6.q_2.a;
            case 1:
                X1_2.d((z0.V_2) this.first, this.flag, (z0.V_2) this.second, (k7.c_2) this.third, this.callback, composer, z0.b_2.y(24577));
                return V6.q_2.a;
            default:
                ComposeUtils.ActionCard(this.flag, (String) this.first, (String) this.second, (String) this.third, this.callback, composer, z0.b_2.y(1));
                return V6.q_2.a;
        }
    }
}
