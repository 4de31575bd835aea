/*
 * Four states held in AddNewDeviceUiState.status; its no-argument constructor starts at IDLE.
 */
package app.adddevice;

public enum AddNewDeviceStatus {
    IDLE,
    FAILED,
    RUNNING,
    FINISHED
}
