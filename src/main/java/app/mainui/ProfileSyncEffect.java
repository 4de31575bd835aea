/*
 * Fills the profile UI state from cached preferences and then asks the account view model to fetch
 * fresh user details. It reads the current ProfileUiState and emits a copy holding the stored name
 * initials and picture URL. Only after that emission does it call fetchUserDetails, so the cached
 * values reach the state first.
 */
package app.mainui;

import common.BorderModifiers;

import app.settings.EncryptedPrefs;
import app.verification.AccountViewModel;

import app.adddevice.ProfileUiState;

import flow.internal.MutableStateFlow;

import lambdas.SuspendLambdaBase;

import continuations.ContinuationBase;

import base.Unit;

import app.flow.Combiner;

import scope.CoroutineScopeHolder;

public final class ProfileSyncEffect extends SuspendLambdaBase implements Combiner {
    public final AccountViewModel profile;

    public ProfileSyncEffect(AccountViewModel profile, ContinuationBase continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new ProfileSyncEffect(profile, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((ProfileSyncEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = profile.uiState;
        ProfileUiState value = (ProfileUiState) mutableStateFlow.getValue();
        // Missing initials become an empty string, through both the default here and the null
        // check below, so the name slot in the emitted copy is never null.
        String string = ((EncryptedPrefs) profile.dependencies.preferences).sharedPreferences().getString(
            "NAME_INITIALS",
            ""
        );
        // Only the initials and picture URL arguments carry new values. The picture URL has no
        // fallback and may be null.
        mutableStateFlow.tryEmitState(null, ProfileUiState.copy(value, null, null, string != null ? string : "", null, null, null, null, null, null, null, false, null, ((EncryptedPrefs) profile.dependencies.preferences).sharedPreferences().getString(
            "PIC_URL",
            null
        ), null, false, 57339));
        profile.fetchUserDetails();
        return Unit.INSTANCE;
    }
}
