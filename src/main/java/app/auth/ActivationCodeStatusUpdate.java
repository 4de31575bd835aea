/*
 * Coroutine step that updates the auth form after an activation-code status change. It reads the
 * current error from the view model's form state and writes back a copy of that state, moving to
 * the activation-code item only when the error is ACTIVATION_CODE_RESENT.
 */
package app.auth;

import app.config.ErrorType;

import K4.u0_2;

import Z6.c_2;

import app.adddevice.ErrorState;
import app.adddevice.OnBoardingItem;
import app.adddevice.OnBoardingUiState;

import v7.v_2;

import flow.internal.S_2;

public final class ActivationCodeStatusUpdate extends b7.i implements k7.e_2 {

    public final AuthViewModel viewModel;

    public ActivationCodeStatusUpdate(AuthViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 f(c_2 continuationBase, Object scope) {
        return new ActivationCodeStatusUpdate(viewModel, continuationBase);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        v_2 scope = (v_2) obj;
        ActivationCodeStatusUpdate update = (ActivationCodeStatusUpdate) f((c_2) continuation, scope);
        kotlin.Unit unit = V6.q_2.a;
        update.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        u0_2.F(obj);

        S_2 mutableStateFlow = viewModel.formState;
        ErrorState errorState = ((OnBoardingUiState) mutableStateFlow.getValue()).errorState;
        // A null error state counts as not matching, so the else branch also runs when no error is
        // shown.
        if ((errorState != null ? errorState.type : null) == ErrorType.ACTIVATION_CODE_RESENT) {
            OnBoardingUiState newState = OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow.getValue(), OnBoardingItem.ACTIVATION_CODE, false, null, null, false, false, 2038);
            mutableStateFlow.j(null, newState);
        } else {
            OnBoardingUiState newState2 = OnBoardingUiState.copy((OnBoardingUiState) mutableStateFlow.getValue(), null, false, null, null, false, false, 2039);
            mutableStateFlow.j(null, newState2);
        }
        return V6.q_2.a;
    }
}
