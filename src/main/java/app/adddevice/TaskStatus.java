package app.adddevice;

/**
 * Same constants and order as AddDeviceStatus and AddNewDeviceStatus.
 */
public enum TaskStatus {
    IDLE,
    FAILED,
    RUNNING,
    FINISHED
}
