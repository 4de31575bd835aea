/*
 * Handles the three outcomes of a biometric prompt for the main activity, logging each one at
 * debug level when the log filter allows that tag. An error puts an error flag and a localized
 * message into the lock state held by the activity's view model. A failed attempt only logs, so
 * the prompt's state is left as it is. A success launches a loading-result job in the view model's
 * scope and then clears the activity's biometric-required flag.
 */
package app.mainui;

import modifiers.BorderModifiers;

import androidx.lifecycle.ViewModelKt;

import app.navigation.MainViewModel;
import app.verification.ApplyLoadingResultJob;
import app.verification.VerificationViewModel;

import com.tortara.app.ui.activity.main.MainActivity;

import flow.internal.MutableStateFlow;

import javax.crypto.Cipher;

import helpers.SectionHelper;

import logging.LogLevel;
import logging.LogRegistry;

import biometrics.AuthResult;

import crypto.CryptoObject;

import app.ui.ComposeUiUtils;

import runtime.KotlinChecks;

import core.LockUiState;

import coroutines.CoroutineLauncher;

public final class BiometricCallback extends SectionHelper {
	public final MainActivity activity;

	public BiometricCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onError(int errorCode, CharSequence errString) {
		KotlinChecks.checkNotNullParameter(errString, "errString");
		LogLevel level = LogLevel.DEBUG;
		String tag = ComposeUiUtils.simpleNameOf(this);
		LogRegistry registry = LogRegistry.instance;
		// The message string is only built when debug logging is enabled for this class's tag.
		if (LogRegistry.filter.isLoggable(level, tag)) {
			LogRegistry.logger.log(level, tag, "BIOMETRIC ERROR: errorCode: " + errorCode + " errString: " + errString, null);
		}
		MainActivity activity = this.activity;
		int flags = MainActivity.INITIAL_FLAGS;
		MainViewModel viewModel = activity.getViewModel();
		MutableStateFlow lockState = viewModel.lockState;
		// The current lock state is read first, so the copy below keeps its other fields and
		// changes only the error flag and message.
		LockUiState value = (LockUiState) lockState.getValue();
		Boolean isError = Boolean.TRUE;
		// The message comes from a string resource in the view model's application, so it follows
		// the device locale.
		String message = viewModel.application.getString(2131755126);
		KotlinChecks.checkNotNullExpressionValue(message, "getString(...)");
		lockState.compareAndSet(null, LockUiState.copy(value, null, isError, message, 1));
	}

	@Override
	public final void onFailed() {
		LogLevel level = LogLevel.DEBUG;
		String tag = ComposeUiUtils.simpleNameOf(this);
		LogRegistry registry = LogRegistry.instance;
		if (LogRegistry.filter.isLoggable(level, tag)) {
			LogRegistry.logger.log(level, tag, "BIOMETRIC FAILED: onAuthenticationFailed", null);
		}
	}

	@Override
	public final void onSucceeded(AuthResult result) {
		KotlinChecks.checkNotNullParameter(result, "result");
		LogLevel level = LogLevel.DEBUG;
		String tag = ComposeUiUtils.simpleNameOf(this);
		LogRegistry registry = LogRegistry.instance;
		if (LogRegistry.filter.isLoggable(level, tag)) {
			BorderModifiers logger = LogRegistry.logger;
			int authType = result.authType;
			CryptoObject cryptoObject = result.cryptoObject;
			Cipher cipher;
			String algorithm;
			// The algorithm is logged as null when the result has no crypto object or the crypto
			// object holds no cipher. Both cases are normal, so they must not throw.
			if (cryptoObject != null && (cipher = (Cipher) cryptoObject.cipher) != null) {
				algorithm = cipher.getAlgorithm();
			} else {
				algorithm = null;
			}
			logger.log(level, tag, "BIOMETRIC SUCCESS: authType: " + authType + " signature: " + algorithm, null);
		}
		MainActivity activity = this.activity;
		int flags = MainActivity.INITIAL_FLAGS;
		VerificationViewModel viewModel = activity.getViewModel();
		// The flag is read before it is cleared on the next lines, so the job gets the value that
		// held for this authentication.
		boolean required = this.activity.biometricRequired;
		// Running in the view model's scope ties the job to the view model's lifetime rather than
		// the activity's.
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ApplyLoadingResultJob(300L, viewModel, false, required, null), 3);
		// Clearing the flag after the launch means a later success passes false unless something
		// sets the flag again.
		this.activity.biometricRequired = false;
	}
}
