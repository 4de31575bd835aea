package adddevice

import app.adddevice.OnBoardingEvent

/** Registration-step events under the package name the registration handler imports them by. */
object Refresh : OnBoardingEvent()
object ClearMessage : OnBoardingEvent()
object CheckActivationStatus : OnBoardingEvent()

/** Events of the screen shown once this device is registered. */
abstract class RegisteredScreenEvent
object ResetRegisteredScreen : RegisteredScreenEvent()
object NavigateToLanding : RegisteredScreenEvent()

/** A registered-screen button: add a device, or send this device's details (first time or again). */
class RegisteredAction(@JvmField val action: Kind) : RegisteredScreenEvent() {
    enum class Kind { ADD_DEVICE, SEND_DEVICE_INFO, RESEND_DEVICE_INFO }
}
