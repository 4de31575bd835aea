/*
 * Routes one composable call by the kind field. Kinds 0 to 4 each name a fixed target, and every
 * other kind takes the default branch, including the 5 set by the modifier constructor. target and
 * extra are stored as Object and cast on each call, so a kind paired with the wrong argument types
 * throws ClassCastException when invoked, not when constructed.
 */
package app.ui.compose;

import app.adddevice.ProfileUiState;
import app.image.ImageEditorState;
import app.parcelable.AppNavigator;
import app.timer.ui.TimerComposables;
import com.google.android.gms.internal.measurement.u1_2;
import com.tortara.app.models.LoggedDevice;
import com.tortara.app.models.TimerModel;
import devices.DeviceComposables;
import misc.MiscHelpersKt;

public final class DispatchingComposable implements k7.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int flags;

    public DispatchingComposable(int flags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind to 5, which reaches the default branch; the changed argument is not stored.
     */
    public DispatchingComposable(L0.q_2 modifier, int flags, k7.a_2 action, int changed) {
        this.kind = 5;
        this.target = modifier;
        this.flags = flags;
        this.extra = action;
    }

    /**
     * Fixes kind to 2; flags reaches LoggedDeviceItem as its own argument rather than being merged
     * into the changed value.
     */
    public DispatchingComposable(LoggedDevice loggedDevice, k7.e_2 listener, int changed, int flags) {
        this.kind = 2;
        this.target = loggedDevice;
        this.extra = listener;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is only unboxed and its value is dropped, but intValue or getClass
        // still throws on null.
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                ((Number) obj2).intValue();
                // Cases 0, 1, 3 and 4 pass flags with bit 0 set through z0.b_2.y, so flags 4
                // becomes 5; cases 2 and default use the fixed values 1 and 55 instead.
                int changed = z0.b_2.y(this.flags | 1);
                CropperControls.ControlsInScope((f0.s_2) this.target, (ImageEditorState) this.extra, composer, changed);
                return V6.q_2.a;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                ((Number) obj2).getClass();
                int changed2 = z0.b_2.y(this.flags | 1);
                u1_2.l((TimerModel) this.target, (k7.a_2) this.extra, composer2, changed2);
                return V6.q_2.a;
            case 2:
                z0.n_2 composer3 = (z0.n_2) obj;
                ((Number) obj2).getClass();
                int changed3 = z0.b_2.y(1);
                k7.e_2 listener = (k7.e_2) this.extra;
                int flags = this.flags;
                DeviceComposables.LoggedDeviceItem((LoggedDevice) this.target, listener, composer3, changed3, flags);
                return V6.q_2.a;
            case 3:
                z0.n_2 composer4 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed4 = z0.b_2.y(this.flags | 1);
                MiscHelpersKt.ProfileHeaderCard((ProfileUiState) this.target, (k7.a_2) this.extra, composer4, changed4);
                return V6.q_2.a;
            case 4:
                z0.n_2 composer5 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                int changed5 = z0.b_2.y(this.flags | 1);
                TimerComposables.HandleTimerNavigation((k7.a_2) this.target, (AppNavigator) this.extra, composer5, changed5);
                return V6.q_2.a;
            default:
                z0.n_2 composer6 = (z0.n_2) obj;
                ((Number) obj2).getClass();
                // The fixed 55 is used whatever flags holds, and flags goes to u1_2.g as a
                // separate argument.
                int changed6 = z0.b_2.y(55);
                int flags2 = this.flags;
                k7.a_2 action = (k7.a_2) this.extra;
                u1_2.g((L0.q_2) this.target, flags2, action, composer6, changed6);
                return V6.q_2.a;
        }
    }
}
