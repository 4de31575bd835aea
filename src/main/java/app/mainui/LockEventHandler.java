/*
 * Turns UI events from two screens into navigation, view-model state and stored preferences. The
 * id given to the constructor picks the event family: 0 handles delete-user events, any other
 * value handles lock-settings events, and an object of the wrong family fails its cast. Back
 * events in either family pop the navigator's back stack. Each lock toggle writes an encrypted
 * preference and then rebuilds lockState, keeping the flag it did not change.
 */
package app.mainui;

import androidx.lifecycle.Y_2;

import app.adddevice.AppLockChangedEvent;
import app.adddevice.DeleteUserBackEvent;
import app.adddevice.DeleteUserDismissEvent;
import app.adddevice.DeleteUserEvent;
import app.adddevice.DeleteUserRequestEvent;
import app.adddevice.DeleteUserState;
import app.adddevice.LockSettingsBackEvent;
import app.adddevice.LockSettingsEvent;
import app.adddevice.LockSettingsState;
import app.adddevice.StepUpLockChangedEvent;
import app.flow.Transformer;
import app.parcelable.AppNavigator;
import app.settings.EncryptedPrefs;
import app.verification.DeleteUserJob;
import app.verification.VerificationViewModel;

import checks.KotlinChecks;

import core.Unit;

import errors.UnmatchedBranchException;

import flow.internal.MutableStateFlow;

import jobs.CoroutineLauncher;

public final class LockEventHandler implements Transformer {
    public final int $r8$classId;
    public final AppNavigator $navigator;
    public final VerificationViewModel $viewModel;

    public LockEventHandler(int classId, AppNavigator appNavigator, VerificationViewModel verificationViewModel) {
        this.$r8$classId = classId;
        this.$navigator = appNavigator;
        this.$viewModel = verificationViewModel;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                DeleteUserEvent it = (DeleteUserEvent) obj;
                KotlinChecks.checkParameter(it, "it");
                if (it.equals(DeleteUserBackEvent.INSTANCE)) {
                    this.$navigator.popBackStack();
                } else if (it.equals(DeleteUserDismissEvent.INSTANCE)) {
                    // Dismiss stores a copy of the current delete-user state made by
                    // DeleteUserState.copy, so the fields that copy keeps carry over.
                    MutableStateFlow mutableStateFlow = this.$viewModel.mutableDeleteUserState;
                    mutableStateFlow.j(null, DeleteUserState.copy((DeleteUserState) mutableStateFlow.getValue(), null, 1));
                } else {
                    // Any DeleteUserEvent other than back, dismiss or a delete request throws
                    // UnmatchedBranchException instead of being ignored.
                    if (!(it instanceof DeleteUserRequestEvent)) {
                        throw new UnmatchedBranchException();
                    }
                    DeleteUserRequestEvent request = (DeleteUserRequestEvent) it;
                    VerificationViewModel verificationViewModel = this.$viewModel;
                    verificationViewModel.getClass();
                    String userId = request.userId;
                    // The deletion runs in a launched DeleteUserJob that gets the request's
                    // userId; transform returns Unit without waiting for the job to finish.
                    CoroutineLauncher.launch(Y_2.j(verificationViewModel), null, new DeleteUserJob(verificationViewModel, userId, null), 3);
                }
                return Unit.a;
            }
            default: {
                LockSettingsEvent it2 = (LockSettingsEvent) obj;
                KotlinChecks.checkParameter(it2, "it");
                if (it2.equals(LockSettingsBackEvent.INSTANCE)) {
                    this.$navigator.popBackStack();
                } else if (it2 instanceof AppLockChangedEvent) {
                    AppLockChangedEvent appLockChanged = (AppLockChangedEvent) it2;
                    boolean enabled = appLockChanged.enabled;
                    ((EncryptedPrefs) this.$viewModel.settingsStore.preferences).getPrefs().edit().putBoolean("APP_LOCK_STATUS", enabled).apply();
                    // The preference is written with apply() before the state is rebuilt; apply()
                    // updates the in-memory preferences at once and saves to disk in the
                    // background.
                    MutableStateFlow mutableStateFlow2 = this.$viewModel.mutableLockState;
                    // Only the app-lock flag changes; the step-up flag comes from the current
                    // state. For example, state (false, true) with enabled true becomes (true,
                    // true).
                    boolean stepUpLockEnabled = ((LockSettingsState) mutableStateFlow2.getValue()).stepUpLockEnabled;
                    mutableStateFlow2.j(null, new LockSettingsState(enabled, stepUpLockEnabled));
                } else {
                    if (!(it2 instanceof StepUpLockChangedEvent)) {
                        throw new UnmatchedBranchException();
                    }
                    StepUpLockChangedEvent stepUpLockChanged = (StepUpLockChangedEvent) it2;
                    boolean enabled = stepUpLockChanged.enabled;
                    ((EncryptedPrefs) this.$viewModel.settingsStore.preferences).getPrefs().edit().putBoolean("STEP_UP_LOCK_STATUS", enabled).apply();
                    MutableStateFlow mutableStateFlow3 = this.$viewModel.mutableLockState;
                    // This mirrors the app-lock branch: state (true, false) with enabled true
                    // becomes (true, true), keeping the app-lock flag.
                    boolean appLockEnabled = ((LockSettingsState) mutableStateFlow3.getValue()).appLockEnabled;
                    mutableStateFlow3.j(null, new LockSettingsState(appLockEnabled, enabled));
                }
                return Unit.a;
            }
        }
    }
}
