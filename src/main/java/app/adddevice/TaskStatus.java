/*
 * The same four states as the other status enums, also usable as a DeviceStatus.
 */
package app.adddevice;

public enum TaskStatus implements app.state.DeviceStatus {
    IDLE,
    FAILED,
    RUNNING,
    FINISHED
}
