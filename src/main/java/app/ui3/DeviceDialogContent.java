/*
 * Adapts one of two dialog composables to a two-argument composer callback, picked by kind. Kind 0
 * draws ComposeUiUtils.DeviceItem for a RegisteredDevice, and any other value draws
 * DialogHelper.RenameDeviceDialog for a name string. Each constructor fixes kind itself, so the
 * device constructor always gives kind 0 and the name constructor kind 1.
 */
package app.ui3;

import com.tortara.app.models.RegisteredDevice;

import app.ui.ComposeUiUtils;
import app.ui.screens.DialogHelper;

public final class DeviceDialogContent implements k7.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Passed as the selected flag in both branches.
     */
    public final boolean isEnabled;
    public final k7.a_2 onDismiss;
    public final k7.c_2 onConfirm;

    public DeviceDialogContent(RegisteredDevice device, boolean isSelected, k7.a_2 onDismiss, k7.c_2 onConfirm, int changed) {
        this.kind = 0;
        this.target = device;
        this.isEnabled = isSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
    public DeviceDialogContent(boolean isSelected, String deviceName, k7.c_2 onConfirm, k7.a_2 onDismiss, int changed) {
        this.kind = 1;
        this.isEnabled = isSelected;
        this.target = deviceName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        z0.n_2 composer = (z0.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // Both branches receive this same value computed from 3073.
        int changed = z0.b_2.y(3073);
        k7.a_2 dismiss = onDismiss;

        // Argument order differs between the branches: DeviceItem takes dismiss before confirm,
        // while RenameDeviceDialog takes confirm before dismiss and the flag before the name.
        switch(kind) {
            case 0:
                ComposeUiUtils.DeviceItem((RegisteredDevice) target, isEnabled, dismiss, onConfirm, composer, changed);
                return V6.q_2.a;
            default:
                DialogHelper.RenameDeviceDialog(isEnabled, (String) target, onConfirm, dismiss, composer, changed);
                return V6.q_2.a;
        }
    }
}
