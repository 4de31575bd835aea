package app.devices.registration;

import app.devices.DeviceListEvent;

/**
 * A button of the device list screen that sends one event to onEvent: kind 10 back, 11 confirm removal, 12 cancel
 * removal, 13 and 14 the error dialog's confirm and dismiss, 15 add a device.
 */
public final class SheetSlotLambda implements k7.a_2 {
    public final app.flow.c_2 onEvent;
    public final int kind;

    public SheetSlotLambda(app.flow.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DeviceListEvent event;
        switch (kind) {
            case 10:
                event = DeviceListEvent.Back.INSTANCE;
                break;
            case 11:
                event = DeviceListEvent.ConfirmRemove.INSTANCE;
                break;
            case 12:
                event = DeviceListEvent.CancelRemove.INSTANCE;
                break;
            case 15:
                event = DeviceListEvent.Add.INSTANCE;
                break;
            default:
                event = DeviceListEvent.ClearError.INSTANCE;
                break;
        }
        onEvent.j(event);
        return V6.q_2.a;
    }
}
