package app.adddevice;

/**
 * The add-device step that StatusOrdinalMap's switch map is keyed by; same constants and order as AddDeviceStatus.
 */
public enum AddDeviceStep {
    IDLE,
    FAILED,
    RUNNING,
    FINISHED
}
