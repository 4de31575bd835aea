/*
 * Four states taken by the status field of AddDeviceUiState.
 */
package app.adddevice;

public enum AddDeviceStatus {
    IDLE,
    FAILED,
    RUNNING,
    FINISHED
}
