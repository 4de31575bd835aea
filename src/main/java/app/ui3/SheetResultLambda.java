package app.ui3;

import app.devices.DeviceListEvent;

import com.tortara.app.models.RegisteredDevice;

/**
 * The rename sheet's confirm (kind 1): sends Rename of the device held in target with the entered nick name to
 * onEvent, then clears target, which closes the sheet.
 */
public final class SheetResultLambda implements k7.c_2 {
    public final app.flow.c_2 onEvent;
    public final z0.V_2 target;
    public final int kind;

    public SheetResultLambda(app.flow.c_2 onEvent, z0.V_2 target, int kind) {
        this.onEvent = onEvent;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object nickName) {
        RegisteredDevice device = (RegisteredDevice) target.getValue();
        if (device != null) {
            onEvent.j(new DeviceListEvent.Rename(device, (String) nickName));
        }
        target.setValue(null);
        return V6.q_2.a;
    }
}
