package app.devices

import com.tortara.app.models.RegisteredDevice

/** What a person does on the device list screen; the screen hands each to its onEvent. */
sealed interface DeviceListEvent {
    /** The top bar's back arrow. */
    object Back : DeviceListEvent

    /** The add-device button. */
    object Add : DeviceListEvent

    /** The remove confirmation's confirm and cancel buttons. */
    object ConfirmRemove : DeviceListEvent
    object CancelRemove : DeviceListEvent

    /** The error dialog's button or its dismissal. */
    object ClearError : DeviceListEvent

    /** The device menu's delete item: asks to confirm the removal. */
    class Remove(@JvmField val device: RegisteredDevice) : DeviceListEvent

    /** The rename sheet's confirm with the new nick name. */
    class Rename(@JvmField val device: RegisteredDevice, @JvmField val nickName: String) : DeviceListEvent
}
