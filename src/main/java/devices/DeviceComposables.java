package devices;

import com.tortara.app.models.LoggedDevice;

/** The history list's composables. */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    /**
     * One logged device: its name (the nickname where it has one), organisation and status; tapping it hands its id
     * and organisation code to onSelect.
     */
    public static void LoggedDeviceItem(LoggedDevice device, k7.e_2 onSelect, z0.n_2 composer, int changed, int defaults) {
        String name = device.getNickName() != null ? device.getNickName() : device.getDeviceName();
        engine.Widgets.shown(composer, "Row", (k7.a_2) () -> onSelect.i(device.getId(), device.getOrgCode()),
                name, device.getOrgName(), device.getStatus());
    }
}
