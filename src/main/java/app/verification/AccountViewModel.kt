/*
 * Holds the account screens' state: a profile state flow, an add-org state flow and a nullable
 * image-error flow, each written through its underscored field and exposed read-only under several
 * names. fetchUserDetails and reload launch UserDetailsLoader in viewModelScope. The apply methods
 * pass an ErrorInfo through mapError into the profile state's error. UriBitmapLoader reads
 * imageLoader, app and _messageState directly and calls updateLoadingState before the picture is
 * saved and uploaded. buildInitials derives up to two capital letters from a user details
 * response.
 */
package app.verification

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.auth.flows.AddOrgStatus
import app.adddevice.AddOrgUiState
import app.adddevice.OnBoardingItem
import app.adddevice.ProfileUiState
import app.adddevice.TaskStatus
import app.config.ErrorInfo
import app.data.AppRepository
import app.image.ImageLoader
import app.image.LoadResult
import app.navigation.MainViewModel
import com.tortara.app.ScramblerApplication
import com.tortara.app.models.UserDetailsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    application: ScramblerApplication,
    val repository: AppRepository,
    accountRepository: AccountRepository
) : MainViewModel(application, accountRepository) {

    val app: ScramblerApplication = application
    @JvmField val context: android.content.Context = application

    /**
     * Starts IDLE with empty strings and lists, no error and both flags false; every update below
     * copies the current value, so fields it does not name carry over.
     */
    internal val _uiState = MutableStateFlow(ProfileUiState(TaskStatus.IDLE, "", "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, null, null, false, null, null, null, false))
    @JvmField val uiState = flow.internal.S_2(_uiState)
    /**
     * uiStateFlow and accountsState are the same read-only view of _uiState.
     */
    @JvmField val uiStateFlow: StateFlow<ProfileUiState> = _uiState.asStateFlow()
    @JvmField val accountsState: StateFlow<ProfileUiState> = uiStateFlow

    internal val _loginState = MutableStateFlow(AddOrgUiState(AddOrgStatus.IDLE, OnBoardingItem.ORG_EMAIL, null, false))
    val loginStateFlow: StateFlow<AddOrgUiState> = _loginState.asStateFlow()
    @JvmField val addOrgState: StateFlow<AddOrgUiState> = loginStateFlow

    internal val _messageState = MutableStateFlow<LoadResult.Error?>(null)
    val messageStateFlow: StateFlow<LoadResult.Error?> = _messageState.asStateFlow()
    /**
     * Unlike messageStateFlow, this exposes the mutable flow itself, so holders can both read and
     * set the image error.
     */
    @JvmField val messageState: MutableStateFlow<LoadResult.Error?> = _messageState

    internal val imageLoader = ImageLoader()
    var countryCode: String? = null
    var phoneNumber: String? = null
    var pendingRemoveDevice: String? = null
    var pendingRemoveOrg: String? = null

    fun reload() = fetchUserDetails()

    fun fetchUserDetails() {
        viewModelScope.launch {
            // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
            UserDetailsLoader(this@AccountViewModel)()
        }
    }

    fun clearMessage() {
        val currentState = _uiState.value
        // Clears only the error and keeps every other field as it was.
        _uiState.value = currentState.copy(errorState = null)
    }

    fun applyLoginResult(result: ErrorInfo) {
        val currentState = mapError(result)
        // An error that mapError marks for a sheet leaves the profile state untouched.
        if (!currentState.showErrorInSheet) {
            // Also resets status to IDLE and clears the uploading flag, which applyMessageResult
            // leaves alone.
            _uiState.value = _uiState.value.copy(
                status = TaskStatus.IDLE,
                isLoading = false,
                errorState = currentState,
                isUploading = false
            )
        }
    }

    fun applyMessageResult(result: ErrorInfo) {
        val currentState = mapError(result)
        if (!currentState.showErrorInSheet) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorState = currentState
            )
        }
    }

    fun updateLoadingState(
        canBack: Boolean,
        showIcon: Boolean
    ) {
        val currentState = _uiState.value
        // canBack becomes isUploading; showIcon true drops imageUri and false keeps it, so the
        // call (true, false) marks an upload and keeps the current picture.
        _uiState.value = currentState.copy(
            imageUri = if (showIcon) null else currentState.imageUri,
            isUploading = canBack
        )
    }

    companion object {
        fun buildInitials(response: UserDetailsResponse?): String {
            // Example: name "ada" and lastName "lovelace" give "AL"; a null response or empty
            // names give "" for that part, so both missing returns "".
            val firstChar = response?.name?.takeIf { it.isNotEmpty() }?.get(0)?.uppercase() ?: ""
            val lastChar = response?.lastName?.takeIf { it.isNotEmpty() }?.get(0)?.uppercase() ?: ""
            return firstChar + lastChar
        }
    }
}
