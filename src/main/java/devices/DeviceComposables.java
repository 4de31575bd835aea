package devices;

import com.tortara.app.models.LoggedDevice;

import engine.Widgets;

/** The history's signed-in device row: the device's nickname or name, its organisation and status. */
public final class DeviceComposables {
    public static void LoggedDeviceItem(LoggedDevice device, k7.e_2 listener, z0.n_2 composer, int changed, int flags) {
        String name = device.getNickName() != null ? device.getNickName() : device.getDeviceName();
        Widgets.shown(composer, "Row", null, name, device.getOrgName(), device.getStatus());
    }
}
