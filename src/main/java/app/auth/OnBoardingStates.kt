/*
 * Kotlin copy extensions for three UI state classes. Each builds a new instance by passing every
 * field to the constructor in order, replacing only the named arguments; each of those defaults to
 * the current value.
 */
package app.auth

import app.adddevice.AddNewDeviceUiState
import app.adddevice.ErrorState
import app.adddevice.OnBoardingUiState
import app.adddevice.RegisteredScreenUiState

// The states' copies with named arguments, as this package's steps write them (the states are Java classes).

fun OnBoardingUiState.copy(
    errorState: ErrorState? = this.errorState,
    isDemoMode: Boolean = this.isDemoMode,
    clearFields: Boolean = this.clearFields,
    showProgress: Boolean = this.showProgress,
): OnBoardingUiState = OnBoardingUiState(currentItem, showPrivacyAndTerms, phoneNumber, errorState, isDemoMode, clearFields,
    privacyPolicyUrl, termsPolicyUrl, showProgress, devicesAvailable, verificationComplete)

/**
 * Only showProgress can change here; errorState and isFinished are carried over, so
 * copy(showProgress = true) keeps the current error.
 */
fun RegisteredScreenUiState.copy(showProgress: Boolean = this.showProgress): RegisteredScreenUiState =
    RegisteredScreenUiState(showProgress, errorState, isFinished)

/**
 * Status, errorMessage, addDeviceCancelled, showAlertToAcceptDevice and clearTextFields are always
 * copied unchanged. A null showValidationCode passed explicitly replaces the current code.
 */
fun AddNewDeviceUiState.copy(
    addDeviceCompleted: Boolean = this.addDeviceCompleted,
    showSocketFailedAlert: Boolean = this.showSocketFailedAlert,
    showProgress: Boolean = this.showProgress,
    showValidationCode: Int? = this.showValidationCode,
): AddNewDeviceUiState = AddNewDeviceUiState(status, errorMessage, addDeviceCompleted, addDeviceCancelled, showAlertToAcceptDevice,
    showSocketFailedAlert, clearTextFields, showProgress, showValidationCode)
