/*
 * Flow collector that turns auth request results into form-state updates, with type choosing which
 * request it handles. Each branch acts on a SuccessResult or an ErrorInfo and ignores other
 * values, and errors pass through toErrorState. On success, types 0, 1, 3 and the default case
 * write to formState, while type 2 always updates loadingState2; types 1 and 3 also start the OTP
 * timer. Type 3 and the default case show errors through showMessageThenClear and hand back its
 * suspension marker so the collection can pause.
 */
package app.auth;

import app.config.ErrorInfo;
import app.config.SuccessResult;

import app.settings.EncryptedPrefs;

import Z6.c_2;

import a7.a_2;

import android.content.SharedPreferences;

import androidx.lifecycle.Y_2;

import app.account.AccountRepository;

import com.google.android.gms.internal.measurement.X1_2;
import com.tortara.app.models.RegisterUserResponse;
import com.tortara.app.models.VerifyOtpResponse;

import java.security.KeyPair;
import java.util.List;

import app.adddevice.ErrorState;
import app.adddevice.OnBoardingItem;
import app.adddevice.OnBoardingUiState;
import app.adddevice.RegisteredScreenUiState;

import v7.v_2;
import v7.x_2;

import flow.internal.S_2;
import flow.internal.f_2;

public final class OtpStateCollector implements f_2 {

    /**
     * Selects the branch in c; any value other than 0 to 3 takes the default branch.
     */
    public final int type;
    public final AuthViewModel viewModel;

    public OtpStateCollector(AuthViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * Always selects the default branch.
     */
    public OtpStateCollector(v_2 scope, AuthViewModel viewModel) {
        this.type = 4;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, c_2 continuation) {
        // The switch is on a value fixed at construction, so one collector always handles one kind
        // of result.
        switch (this.type) {
            case 0: {
                // Success moves the form to the alternate-email item; an error is handed to a
                // ShowMessageCoroutine started through x_2.u rather than being written here.
                boolean isSuccess = obj instanceof SuccessResult;
                AuthViewModel authViewModel = this.viewModel;
                if (isSuccess) {
                    S_2 mutableStateFlow = authViewModel.formState;
                    mutableStateFlow.j(
                            null,
                            OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow.getValue(), OnBoardingItem.ALTERNATE_EMAIL, false, null, null, false, false, 1790)
                    );
                } else if (obj instanceof ErrorInfo) {
                    ErrorState errorState = authViewModel.toErrorState((ErrorInfo) obj);
                    x_2.u(
                            Y_2.j(authViewModel),
                            null,
                            new ShowMessageCoroutine(authViewModel, errorState, null),
                            3
                    );
                }
                // Every branch returns the unit value unless a message call suspends.
                return V6.q_2.a;
            }
            case 1: {
                boolean isSuccess = obj instanceof SuccessResult;
                AuthViewModel authViewModel2 = this.viewModel;
                S_2 mutableStateFlow2 = authViewModel2.formState;
                // On success, stores the entered details and the returned suid, then saves both
                // keys as strings before moving to VERIFY_OTP.
                if (isSuccess) {
                    SuccessResult successResult = (SuccessResult) obj;

                    String email = authViewModel2.email;
                    String firstName = authViewModel2.firstName;
                    String lastName = authViewModel2.lastName;
                    // The suid comes from the success payload, cast to RegisterUserResponse.
                    String suid = ((RegisterUserResponse) successResult.data).getSuid();
                    AccountRepository accountRepository = authViewModel2.repository;
                    EncryptedPrefs encryptedPrefs = (EncryptedPrefs) accountRepository.prefsStore;
                    SharedPreferences.Editor editor = encryptedPrefs.getPrefs().edit();
                    // The view model's firstName and lastName go under the COUNTRY and MOBILE
                    // keys.
                    editor.putString("EMAIL", email);
                    editor.putString("COUNTRY", firstName);
                    editor.putString("MOBILE", lastName);
                    editor.putString("SUID", suid);
                    // apply commits to memory at once and writes to disk in the background.
                    editor.apply();
                    KeyPair keyPair = authViewModel2.keyPairState.getValue();
                    // Without a key pair the keys are not saved, but the form still advances.
                    if (keyPair != null) {
                        String publicKey = X1_2.y(keyPair.getPublic());
                        String privateKey = X1_2.x(keyPair.getPrivate());
                        EncryptedPrefs encryptedPrefs2 = (EncryptedPrefs) accountRepository.prefsStore;
                        SharedPreferences.Editor editor2 = encryptedPrefs2.getPrefs().edit();
                        editor2.putString("PUBLIC", publicKey);
                        editor2.putString("PRIVATE", privateKey);
                        editor2.apply();
                    }
                    mutableStateFlow2.j(
                            null,
                            OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow2.getValue(), OnBoardingItem.VERIFY_OTP, false, null, null, false, false, 1790)
                    );
                    // The expiry config value times 1000, e.g. 120 gives 120000, is passed to
                    // startTimer.
                    authViewModel2.startTimer(N7.l_2.L(authViewModel2.remoteConfigHelper.config, "sms_expiry_duration").a() * 1000L);
                } else if (obj instanceof ErrorInfo) {
                    // Here an error is written straight into the form state rather than shown
                    // through a message coroutine.
                    ErrorState errorState2 = authViewModel2.toErrorState((ErrorInfo) obj);
                    mutableStateFlow2.j(
                            null,
                            OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow2.getValue(), null, false, null, errorState2, false, false, 1783)
                    );
                }
                return V6.q_2.a;
            }
            case 2: {
                boolean isSuccess = obj instanceof SuccessResult;
                AuthViewModel authViewModel3 = this.viewModel;
                // Success and failure both copy the registered-screen state with false as the
                // first argument; failure also supplies the error state.
                if (isSuccess) {
                    S_2 mutableStateFlow4 = authViewModel3.loadingState2;
                    mutableStateFlow4.j(
                            null,
                            RegisteredScreenUiState.copy((RegisteredScreenUiState) mutableStateFlow4.getValue(), false, null, 2)
                    );
                } else if (obj instanceof ErrorInfo) {
                    ErrorState errorState3 = authViewModel3.toErrorState((ErrorInfo) obj);
                    S_2 mutableStateFlow5 = authViewModel3.loadingState2;
                    mutableStateFlow5.j(
                            null,
                            RegisteredScreenUiState.copy((RegisteredScreenUiState) mutableStateFlow5.getValue(), false, errorState3, 4)
                    );
                }
                return V6.q_2.a;
            }
            case 3: {
                boolean isSuccess = obj instanceof SuccessResult;
                AuthViewModel authViewModel4 = this.viewModel;
                if (isSuccess) {
                    // Success writes a copy with no item and starts the OTP timer from the same
                    // sms_expiry_duration setting as type 1.
                    S_2 mutableStateFlow6 = authViewModel4.formState;
                    mutableStateFlow6.j(
                            null,
                            OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow6.getValue(), null, false, null, null, false, false, 1791)
                    );
                    authViewModel4.startTimer(N7.l_2.L(authViewModel4.remoteConfigHelper.config, "sms_expiry_duration").a() * 1000L);
                } else if (obj instanceof ErrorInfo) {
                    ErrorState errorState4 = authViewModel4.toErrorState((ErrorInfo) obj);
                    Object result = AuthViewModel.showMessageThenClear(authViewModel4, errorState4, continuation);
                    // If showMessageThenClear suspends, its marker is returned so the collector
                    // resumes later instead of finishing now.
                    if (result == a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return V6.q_2.a;
            }
            default: {
                boolean isSuccess = obj instanceof SuccessResult;
                AuthViewModel authViewModel5 = this.viewModel;
                if (isSuccess) {
                    SuccessResult successResult5 = (SuccessResult) obj;

                    // The response's device list decides the update: a non-null list, even an
                    // empty one, is also kept in pendingItems, while a null list only changes the
                    // form state.
                    List devices = ((VerifyOtpResponse) successResult5.data).getDevices();
                    S_2 mutableStateFlow7 = authViewModel5.formState;
                    // The two branches differ only in the copy mask, 255 versus 767, and in
                    // storing the list.
                    if (devices != null) {
                        mutableStateFlow7.j(
                                null,
                                OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow7.getValue(), null, false, null, null, false, false, 255)
                        );
                        authViewModel5.pendingItems = devices;
                    } else {
                        mutableStateFlow7.j(
                                null,
                                OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow7.getValue(), null, false, null, null, false, false, 767)
                        );
                    }
                } else if (obj instanceof ErrorInfo) {
                    ErrorState errorState5 = authViewModel5.toErrorState((ErrorInfo) obj);
                    // Same suspension handling as in type 3.
                    Object result = AuthViewModel.showMessageThenClear(authViewModel5, errorState5, continuation);
                    if (result == a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return V6.q_2.a;
            }
        }
    }
}
