package app.devices;

import com.tortara.app.models.RegisteredDevice;

/** The device list's per-device callback: kind 7 (a device menu's delete) sends Remove for the device to onEvent. */
public final class DeviceEventLambda implements k7.a_2 {
    public final int kind;
    public final app.flow.c_2 onEvent;
    public final RegisteredDevice device;

    public DeviceEventLambda(int kind, app.flow.c_2 onEvent, RegisteredDevice device) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.device = device;
    }

    @Override
    public final Object a() {
        onEvent.j(new DeviceListEvent.Remove(device));
        return V6.q_2.a;
    }
}
