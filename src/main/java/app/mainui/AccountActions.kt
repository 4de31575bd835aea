package app.mainui

import androidx.lifecycle.viewModelScope
import app.adddevice.Back
import app.adddevice.PicUpdateMsgDone
import app.devices.DeviceListEvent
import app.parcelable.AppNavigator
import app.verification.AccountViewModel
import app.verification.AddOrganisationJob
import app.verification.RemoveDeviceJob
import app.verification.RemoveOrganisationJob
import app.verification.RemoveProfilePicJob
import app.verification.SaveNicknameJob
import app.verification.copy
import com.tortara.app.models.Organization
import com.tortara.app.models.RegisteredDevice
import kotlinx.coroutines.launch

/**
 * The account destinations' actions (the kind names the destination; all take the same ones): Back goes back, a route
 * opens that destination, a code and e-mail pair adds that organisation, an organisation or a device asks to remove
 * it, and TRUE or FALSE answers that question; the picture's removal question, once answered, removes the picture when
 * the person goes on, and its message shows once it is gone. The device list's events are those: Add opens the
 * add-device destination, Rename saves the device's nick name.
 */
open class AccountActionHandler(
    @JvmField val kind: Int,
    private val navigator: AppNavigator,
    private val viewModel: AccountViewModel
) : app.flow.Transformer {
    /** The add-organisation destination's. */
    constructor(viewModel: AccountViewModel, navigator: AppNavigator) : this(0, navigator, viewModel)

    override fun transform(value: Any?): Any? {
        val state = viewModel._uiState.value
        when (value) {
            DeviceListEvent.Back -> return transform(Back)
            DeviceListEvent.Add -> return transform("addDevice")
            DeviceListEvent.ConfirmRemove -> return transform(true)
            DeviceListEvent.CancelRemove -> return transform(false)
            DeviceListEvent.ClearError -> viewModel.clearMessage()
            is DeviceListEvent.Remove -> return transform(value.device)
            is DeviceListEvent.Rename -> launch { SaveNicknameJob(viewModel, value.nickName, value.device.zid).invokeSuspend() }
            Back -> navigator.popBackStack()
            is String -> AppNavigator.navigate(navigator, value, null, 6)
            is Pair<*, *> -> launch { AddOrganisationJob(viewModel, value.first as String, value.second as String).invokeSuspend() }
            is Organization -> {
                viewModel.pendingRemoveOrg = value.orgCode
                viewModel._uiState.value = state.copy(showRemoveOrgModal = value.orgName)
            }
            is RegisteredDevice -> {
                viewModel.pendingRemoveDevice = value.zid
                viewModel._uiState.value = state.copy(showRemoveModal = value.nickName ?: value.name)
            }
            is PicUpdateMsgDone -> {
                // Going on keeps the message (no longer asking) to show once the picture is gone.
                viewModel._uiState.value = state.copy(message = if (value.proceed) Pair(state.picUpdateMsg?.first, false) else null)
                if (value.proceed) launch { RemoveProfilePicJob(viewModel).invokeSuspend() }
            }
            is Boolean -> launch {
                if (state.showRemoveOrgAlert != null) RemoveOrganisationJob(viewModel, value).invokeSuspend()
                else RemoveDeviceJob(viewModel, value).invokeSuspend()
            }
        }
        return Unit
    }

    private fun launch(job: suspend () -> Unit) {
        viewModel.viewModelScope.launch { job() }
    }
}

/** The manage-device destination's actions (see [AccountActionHandler]). */
class NavigationActions(kind: Int, navigator: AppNavigator, viewModel: AccountViewModel) :
    AccountActionHandler(kind, navigator, viewModel), functions.Callback

/** The crop editor the account view model's image loader shows now, if any. */
fun shownImageEditor(viewModel: AccountViewModel): app.image.ImageEditorState? = viewModel.imageLoader.previewState.value as app.image.ImageEditorState?
