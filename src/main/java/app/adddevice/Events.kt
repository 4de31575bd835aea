package app.adddevice

/** Events of the QR scan screen. */
abstract class ScanEvent

/** Events of the device-pairing screen. */
abstract class AddDeviceEvent

/** Events of the registration steps. */
abstract class OnBoardingEvent

/** Events of the profile-picture update. */
abstract class PicUpdateEvent

/** Events of the verification (home) screen. */
interface VerificationEvent

/** Events of the delete-account screen. */
interface DeleteUserEvent

/** Events of the lock-settings screen. */
interface LockSettingsEvent

/** Actions of the profile screen. */
interface ProfileAction

/** Events of the history list, each kind told apart by type. */
interface ListEvent
interface BackListEvent : ListEvent
interface RetryListEvent : ListEvent
interface IdleListEvent : ListEvent
interface FailListEvent : ListEvent
interface ClearErrorListEvent : ListEvent

/** A device picked in the history list. */
class SelectDeviceEvent(@JvmField val deviceId: String, @JvmField val orgCode: String) : ListEvent

object BackEvent : ScanEvent() { @JvmField val a: BackEvent = this }
object ResetEvent : ScanEvent() { @JvmField val a: ResetEvent = this }

object CloseEvent : AddDeviceEvent() { @JvmField val a: CloseEvent = this }
object ClearErrorEvent : AddDeviceEvent(), VerificationEvent
class ToggleEvent(@JvmField val enabled: Boolean) : AddDeviceEvent()

// The history screen's buttons: its back arrow sends OpenEvent, the message dialog CancelEvent, the device
// sheet's action ConfirmEvent and its dismissal RetryEvent, the report prompt DismissEvent.
object OpenEvent : BackListEvent { @JvmField val a: OpenEvent = this }
object CancelEvent : FailListEvent { @JvmField val a: CancelEvent = this }
object ConfirmEvent : RetryListEvent { @JvmField val a: ConfirmEvent = this }
object RetryEvent : ClearErrorListEvent { @JvmField val a: RetryEvent = this }
object DismissEvent : AddDeviceEvent(), IdleListEvent { @JvmField val a: DismissEvent = this }

object RefreshEvent { @JvmField val a: RefreshEvent = this }
object HideEvent { @JvmField val a: HideEvent = this }
object ShowEvent { @JvmField val a: ShowEvent = this }
object NextEvent { @JvmField val a: NextEvent = this }
object PreviousEvent { @JvmField val a: PreviousEvent = this }
object SaveEvent { @JvmField val a: SaveEvent = this }
object SubmitEvent { @JvmField val a: SubmitEvent = this }
object SkipEvent { @JvmField val a: SkipEvent = this }
object DoneEvent { @JvmField val a: DoneEvent = this }
object EditEvent { @JvmField val a: EditEvent = this }
object ExitEvent { @JvmField val a: ExitEvent = this }
class SwitchEvent(@JvmField val enabled: Boolean)
class VisibilityEvent(@JvmField val visible: Boolean)

object CloseSheetEvent { @JvmField val a: CloseSheetEvent = this }
object OpenSheetEvent { @JvmField val a: OpenSheetEvent = this }
object SelectEvent { @JvmField val a: SelectEvent = this }
object ConfirmSheetEvent { @JvmField val a: ConfirmSheetEvent = this }
object PrimaryOptionEvent { @JvmField val a: PrimaryOptionEvent = this }
object SecondaryOptionEvent { @JvmField val a: SecondaryOptionEvent = this }
object TertiaryOptionEvent { @JvmField val a: TertiaryOptionEvent = this }
object ExtraOptionEvent { @JvmField val a: ExtraOptionEvent = this }
class ShowSheetEvent(@JvmField val visible: Boolean)

object RestartEvent : VerificationEvent
object CancelCountdownEvent : VerificationEvent
object ProfileEvent : VerificationEvent
class SubmitResultEvent(@JvmField val result: String?) : VerificationEvent
class CodeEnteredEvent(@JvmField val code: String) : VerificationEvent
class DeepLinkEvent(@JvmField val data: String) : VerificationEvent
class DynamicVerificationEvent(@JvmField val phone: String) : VerificationEvent
class StepUpEvent(@JvmField val stepUp: Boolean) : VerificationEvent

object DeleteUserBackEvent : DeleteUserEvent
object DeleteUserDismissEvent : DeleteUserEvent
class DeleteUserRequestEvent(@JvmField val userId: String) : DeleteUserEvent

object LockSettingsBackEvent : LockSettingsEvent
class AppLockChangedEvent(@JvmField val enabled: Boolean) : LockSettingsEvent
class StepUpLockChangedEvent(@JvmField val enabled: Boolean) : LockSettingsEvent

object BackAction : ProfileAction
object DeleteUserAction : ProfileAction
object AppearanceAction : ProfileAction
object SecurityAction : ProfileAction

// The registration screens' buttons.
object Back
object Close
object Confirm
object Dismiss
object Done
object Help
object ManualEntry
object Pause
object Retry
object Skip
object SecondRoutine : OnBoardingEvent()
object ThirdRoutine : OnBoardingEvent()
class PhoneEntered(@JvmField val text: String)
class EmailEntered(@JvmField val text: String)
class NameEntered(@JvmField val text: String)
class Notice(@JvmField val enabled: Boolean)
class OptIn(@JvmField val enabled: Boolean)
class OptOut(@JvmField val enabled: Boolean)

/** Dismisses the message shown after a limit was reached. */
object DismissMessage
