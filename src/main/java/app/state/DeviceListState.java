package app.state;

/**
 * The history list's state as its list builder reads it: the devices (a view of the state's own list) and the status.
 * The history state (app.adddevice.DeviceListUiState) is one.
 */
public class DeviceListState {
    public final J0.t_2 devices;
    public final DeviceStatus status;

    public DeviceListState(DeviceStatus status, java.util.List<?> devices) {
        this.status = status;
        this.devices = new J0.t_2(devices);
    }
}
