/*
 * Turns a PickerOption choice into an action, clearing pickingState first. CAMERA has three
 * outcomes, chosen by two checks on permissionChecker.k(): open the camera through DialogHelper,
 * set pendingState, or set loadingState and launch cleanupRoutine on scope. PHOTOS fills an h_2
 * request and passes it to launcher. Both launching paths set launchingExternalActivity on
 * MainActivity's view model, while REMOVE only writes a success message into the account view
 * model's UI state.
 */
package app.ui3

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import app.ui.screens.DialogHelper
import app.verification.AccountViewModel
import app.verification.copy
import com.google.android.gms.internal.measurement.x1_2
import com.tortara.app.R
import com.tortara.app.ui.activity.main.MainActivity
import e.h_2
import f.a_2
import f.b_2
import f.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.V_2

/**
 * Implements (PickerOption) -> Unit, so an instance is invoked directly like a lambda, with all
 * its state captured at construction.
 */
class MediaPickerHandler(
    private val pickingState: V_2<Boolean>,
    private val launcher: c.i<h_2>,
    private val activityRef: b.l_2?,
    private val permissionChecker: j3.b_2,
    private val pendingState: V_2<Boolean>,
    private val loadingState: V_2<Boolean>,
    private val scope: CoroutineScope,
    private val viewModel: AccountViewModel?,
    private val context: Context,
    private val pickerLauncher: c.i<*>,
    private val limitState: V_2<Boolean>
) : (PickerOption) -> Unit {
    override fun invoke(type: PickerOption) {
        // Runs before the when, so every option ends with pickingState false, including REMOVE
        // with a null view model.
        pickingState.setValue(false)

        when (type) {
            PickerOption.CAMERA -> {
                when {
                    // L is checked before J, and each check makes its own k() call; the loading
                    // path runs only when both are false.
                    x1_2.L(permissionChecker.k()) -> {
                        // activityRef must be a MainActivity here, because the unchecked cast on
                        // the next line throws on null or any other type.
                        DialogHelper.openCamera(context, pickerLauncher, limitState)
                        (activityRef as MainActivity).getViewModel().launchingExternalActivity = true
                    }
                    x1_2.J(permissionChecker.k()) -> {
                        pendingState.setValue(true)
                    }
                    else -> {
                        loadingState.setValue(true)
                        scope.launch { cleanupRoutine(permissionChecker) }
                    }
                }
            }
            PickerOption.PHOTOS -> {
                val pickerAction = c_2.a
                val typeRequest = b_2.a
                val sdkVersion = Build.VERSION.SDK_INT
                // True on API 33 and above, or on API 30 to 32 when b2.V_2.D() is at least 2; for
                // example, SDK 31 with D() of 1 gives false.
                if (sdkVersion >= 33 || sdkVersion >= 30 && b2.V_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val typeRequestTrue = a_2.a
                if (sdkVersion >= 33 || sdkVersion >= 30 && b2.V_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val pickHandler = h_2()
                pickHandler.a = typeRequest
                if (sdkVersion >= 33 || sdkVersion >= 30 && b2.V_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                // Replaces the typeRequest set above, so the launched h_2 carries c_2.a in a and
                // a_2.a in b.
                pickHandler.a = pickerAction
                pickHandler.b = typeRequestTrue
                launcher.M(pickHandler)
                (activityRef as MainActivity).getViewModel().launchingExternalActivity = true
            }
            PickerOption.REMOVE -> {
                val currentViewModel = viewModel
                // With a null view model nothing else happens; otherwise the state is copied with
                // message set to the success string paired with true.
                if (currentViewModel != null) {
                    val currentState = currentViewModel.uiState.value
                    val messageText = currentViewModel.app.getString(R.string.account_pic_delete_success)
                    val successMessage = Pair(messageText, true)
                    val updatedState = currentState.copy(message = successMessage)
                    currentViewModel.uiState.value = updatedState
                }
            }
        }
    }
}

/** Asks for the camera permission (CleanupRoutine's step). */
private fun cleanupRoutine(permission: prefs.PrefsStore) = permission.reset()
