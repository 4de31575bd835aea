package app.state;

/** A list's status as the history list keys its trailing item by; the task status (app.adddevice.TaskStatus) is one. */
public interface DeviceStatus {
    DeviceStatus IDLE = app.adddevice.TaskStatus.IDLE;
}
