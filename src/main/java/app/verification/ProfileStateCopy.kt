package app.verification

import android.content.SharedPreferences
import app.adddevice.AddOrgUiState
import app.adddevice.ErrorState
import app.adddevice.OnBoardingItem
import app.adddevice.ProfileUiState
import app.adddevice.RequestState
import app.adddevice.TaskStatus
import app.data.AppRepository
import app.settings.EncryptedPrefs
import com.tortara.app.models.UserDetailsResponse

/** The account view model under the name its jobs take it by. */
typealias ProfileViewModel = AccountViewModel

/** The account jobs' collector under the name the picture upload gives it. */
typealias AccountCollector = ProfileResultHandler

/**
 * The profile state's copy under the names the account view model and its jobs use: isLoading is
 * showSecondaryProgress, isUploading isPicLoading and imageUri picUrl; the remove-device modal and its confirm alert
 * are showRemoveDeviceAlert and removingDeviceName, the remove-organisation ones showRemoveOrgAlert and removingOrg.
 */
internal fun ProfileUiState.copy(
    status: TaskStatus = this.status,
    name: String? = this.name,
    nameInitials: String? = this.nameInitials,
    email: String? = this.email,
    organizations: List<*>? = this.organizations,
    devices: List<*>? = this.devices,
    showRemoveModal: String? = showRemoveDeviceAlert,
    showConfirmAlert: String? = removingDeviceName,
    showRemoveOrgModal: String? = this.showRemoveOrgAlert,
    showRemoveOrgAlert: String? = removingOrg,
    showSecondaryProgress: Boolean = this.showSecondaryProgress,
    isLoading: Boolean = showSecondaryProgress,
    errorState: ErrorState? = this.errorState,
    picUrl: String? = this.picUrl,
    imageUri: String? = picUrl,
    isUploading: Boolean = isPicLoading,
    message: Pair<*, *>? = picUpdateMsg?.let { Pair(it.first, it.second) },
) = ProfileUiState(status, name, nameInitials, email, organizations, devices, expandedIds, showRemoveModal,
    showConfirmAlert, showRemoveOrgModal, showRemoveOrgAlert, isLoading, errorState, imageUri,
    message?.let { app.message.UpdateMessage(it.first, it.second) }, isUploading)

internal val ProfileUiState.imageUri: String? get() = picUrl

/** The add-organisation state's copy under the names the profile result handler uses. */
internal fun AddOrgUiState.copy(
    status: RequestState = this.status,
    currentItem: OnBoardingItem = this.currentItem,
    errorState: ErrorState? = this.errorState,
    clearFields: Boolean = this.clearFields,
) = AddOrgUiState(status, currentItem, errorState, clearFields)

/** The profile load under the name the account view model runs it by. */
typealias UserDetailsLoader = LoadProfileJob

suspend operator fun LoadProfileJob.invoke() = invokeSuspend()

internal fun AccountViewModel.buildInitials(response: UserDetailsResponse?) = AccountViewModel.buildInitials(response)

/** The repository's encrypted preferences, and the profile picture's address kept there. */
internal val AppRepository.securePrefs: EncryptedPrefs get() = encryptedPrefs as EncryptedPrefs

internal fun EncryptedPrefs.getPreferences(): SharedPreferences = getPrefs()

internal fun AppRepository.savePicUrl(url: String?) = securePrefs.getPrefs().edit().putString("PIC_URL", url).apply()
