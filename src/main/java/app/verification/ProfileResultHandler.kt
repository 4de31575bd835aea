/*
 * Applies each result emitted by a profile request flow to the ProfileViewModel state, and
 * caseIndex picks the branch: 0 add organisation, 1 load profile, 2 remove device, 3 remove
 * organisation, 4 remove profile picture, and any other index a profile update that carries a new
 * picture URL. In every branch a SuccessResult updates state, an ErrorInfo goes to a view-model
 * error method, and any other value is ignored. Branches 2 and 3 read the view model's pending
 * removal field when the result arrives, so that field must still name the item sent in the
 * request.
 */
package app.verification

import app.adddevice.OnBoardingItem
import app.adddevice.RequestState
import app.adddevice.TaskStatus
import app.config.ErrorInfo
import app.config.ResultState
import app.config.SuccessResult
import com.tortara.app.models.Organization
import com.tortara.app.models.ProfileUpdateResponse
import com.tortara.app.models.RegisteredDevice
import com.tortara.app.models.UserDetailsResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ProfileResultHandler(val viewModel: ProfileViewModel, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val loginState = viewModel._loginState
                when (value) {
                    is SuccessResult -> {
                        // Show the finished state briefly before moving on to the organisation e-mail step
                        delay(1000L)
                        loginState.value = loginState.value.copy(status = RequestState.FINISHED)
                        delay(1000L)
                        loginState.value = loginState.value.copy(status = RequestState.IDLE, currentItem = OnBoardingItem.ORG_EMAIL)
                    }
                    is ErrorInfo -> {
                        val error = viewModel.mapError(value)
                        // Only errors not shown in the sheet reset the step to IDLE and clear the
                        // fields; otherwise the login state is left as it is.
                        if (!error.showErrorInSheet) {
                            loginState.value = loginState.value.copy(status = RequestState.IDLE, errorState = error, clearFields = true)
                        }
                    }
                    else -> {}
                }
            }
            1 -> {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                // The cast assumes this branch only receives user-details payloads. A missing
                // device or organisation list becomes empty, a missing name shows a placeholder
                // and a missing e-mail becomes an empty string.
                val data = value.data as UserDetailsResponse
                val devices = data.devices ?: emptyList()
                val orgs = data.orgs ?: emptyList()
                val displayName = data.name ?: "User Name"
                val initials = viewModel.buildInitials(data)
                
                // Status returns to IDLE after the load; fields not listed here, such as the
                // dialog flags, keep their existing values.
                viewModel._uiState.value = existing.copy(
                    status = TaskStatus.IDLE,
                    name = displayName,
                    nameInitials = initials,
                    email = data.email ?: "",
                    organizations = orgs,
                    devices = devices,
                    picUrl = data.picUrl
                )
                
                val repository = viewModel.repository
                // Cache the initials and whether any organisation enforces the app lock
                val editor = repository.securePrefs.getPreferences().edit()
                editor.putString("NAME_INITIALS", initials)
                // The flag is true only when at least one organisation has appLockEnabled exactly
                // true; a null flag counts as false, and an empty list gives false.
                editor.putBoolean("SERVER_APP_LOCK_STATUS", orgs.any { it.appLockEnabled == true })
                editor.apply()
                repository.savePicUrl(data.picUrl)
            }
            is ErrorInfo -> viewModel.applyLoginResult(value)
            else -> {}
        }
            }
            2 -> {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                // Drops every device whose zid equals the pending removal id. Each list item is
                // cast to RegisteredDevice, so an item of another type would throw here.
                val newDevices = existing.devices.filter { (it as RegisteredDevice).zid != viewModel.pendingRemoveDevice }
                
                // Removing this phone's own device ends the session: if the pending id equals
                // getDeviceId(), status becomes FINISHED, and any other id keeps the current
                // status.
                val isLogout = viewModel.pendingRemoveDevice == viewModel.repository.getDeviceId()
                
                viewModel._uiState.value = existing.copy(
                    status = if (isLogout) TaskStatus.FINISHED else existing.status,
                    devices = newDevices,
                    showSecondaryProgress = false
                )
            }
            is ErrorInfo -> viewModel.applyMessageResult(value)
            else -> {}
        }
            }
            3 -> {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                // Filters the same way as branch 2, comparing organisation code with
                // pendingRemoveOrg; each item must be an Organization.
                val newOrgs = existing.organizations.filter { (it as Organization).orgCode != viewModel.pendingRemoveOrg }
                
                viewModel._uiState.value = existing.copy(
                    organizations = newOrgs,
                    showSecondaryProgress = false
                )
            }
            is ErrorInfo -> viewModel.applyMessageResult(value)
            else -> {}
        }
            }
            4 -> {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                // Clears the picture both in UI state and in the repository copy that branch 1
                // saves.
                viewModel._uiState.value = existing.copy(
                    showSecondaryProgress = false,
                    picUrl = null
                )
                viewModel.repository.savePicUrl(null)
            }
            is ErrorInfo -> viewModel.applyLoginResult(value)
            else -> {}
        }
            }
            else -> {
        when (value) {
            is SuccessResult -> {
                val existing = viewModel._uiState.value
                // This branch only updates the picture URL; the secondary progress flag and the
                // stored picture URL are left untouched.
                val data = value.data as ProfileUpdateResponse
                viewModel._uiState.value = existing.copy(
                    picUrl = data.picUrl
                )
            }
            is ErrorInfo -> viewModel.applyLoginResult(value)
            else -> {}
        }
            }
        }
    }

    /** emit under the name its continuation class (ConnectDeviceContinuation) re-enters it by. */
    @Suppress("UNCHECKED_CAST")
    fun refreshStatus(value: Any?, continuation: Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
