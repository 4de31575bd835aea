/*
 * Collects ResultState values for VerificationViewModel, with kind choosing the stream. Kind 0
 * routes a verify response by its action: HOME goes to handleRetry, CONFIRM to handleConfirm, a
 * non-empty org-code list goes into the state, and anything else goes to handleCheck. Kind 1
 * restarts the view model and launches a hint job. Any other kind updates the delete-user
 * progress. In every kind an error from mapError reaches the user only when it is not marked
 * handled.
 */
package app.verification;

import androidx.lifecycle.ViewModelKt;

import app.adddevice.CycleStatus;
import app.adddevice.DeleteUserState;
import app.adddevice.ErrorState;
import app.adddevice.ItemState;
import app.adddevice.ProgressStatus;
import app.config.ErrorInfo;
import app.config.ResultState;
import app.config.SuccessResult;

import com.tortara.app.models.VerifyDidResponse;

import java.util.Collection;

import flow.internal.S_2;

/* Flow collector for VerificationViewModel; kind selects which result stream is handled. */
public final class VerifyFlowCollector implements y7.f_2 {

    public final int kind;
    public final VerificationViewModel owner;

    public VerifyFlowCollector(VerificationViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object obj, Z6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ResultState resultState = (ResultState) obj;
                boolean isSuccess = resultState instanceof SuccessResult;
                Object unit = V6.q_2.a;
                VerificationViewModel viewModel = this.owner;
                if (!isSuccess) {
                    if (resultState instanceof ErrorInfo) {
                        // An error clears dynamicId before the error is mapped.
                        viewModel.dynamicId = "";
                        ErrorState errorStateMapError = viewModel.mapError((ErrorInfo) resultState);
                        if (!errorStateMapError.handled) {
                            viewModel.markFailed(errorStateMapError);
                        }
                    }
                    // States that are neither success nor error pass through with no effect.
                    return unit;
                }
                SuccessResult successResult = (SuccessResult) resultState;
                // Every success stores its VerifyDidResponse in verifyResponse before the action
                // picks a branch.
                VerifyDidResponse response = viewModel.verifyResponse = (VerifyDidResponse) successResult.data;
                // HOME is checked first and wins even when the response also carries org codes.
                boolean isHome = t7.l_2.L(response.getAction(), "HOME", true);
                Object suspended = a7.a_2.COROUTINE_SUSPENDED;
                if (!isHome) {
                    VerifyDidResponse verifyDidResponse = (VerifyDidResponse) successResult.data;
                    if (t7.l_2.L(verifyDidResponse.getAction(), "CONFIRM", true)) {
                        // For each delegated handler, the suspension marker is passed up so the
                        // flow waits; any other result becomes unit.
                        return VerificationViewModel.handleConfirm(viewModel, successResult, continuation) == suspended ? suspended : unit;
                    }
                    Collection orgCodes = verifyDidResponse.getOrgCodes();
                    // A null or empty org-code list falls through to handleCheck. A non-empty one
                    // is copied into the state with status IDLE.
                    if (orgCodes != null && !orgCodes.isEmpty()) {
                        S_2 mutableStateFlow = viewModel.mutableState;
                        CycleStatus cycleStatus = CycleStatus.IDLE;
                        ItemState itemState = (ItemState) mutableStateFlow.getValue();
                        mutableStateFlow.j(null, ItemState.copy$default(itemState, cycleStatus, null, false, verifyDidResponse.getOrgCodes(), false, false, null, false, false, 502));
                        return unit;
                    }
                    return VerificationViewModel.handleCheck(viewModel, successResult, continuation) == suspended ? suspended : unit;
                }
                return VerificationViewModel.handleRetry(viewModel, successResult, continuation) == suspended ? suspended : unit;
            }
            case 1: {
                ResultState resultState2 = (ResultState) obj;
                boolean isSuccess = resultState2 instanceof SuccessResult;
                VerificationViewModel viewModel2 = this.owner;
                if (isSuccess) {
                    // On success the view model restarts first, and then a ShowHintDelayJob is
                    // launched in its scope.
                    viewModel2.restart();
                    v7.x_2.u(ViewModelKt.getViewModelScope(viewModel2), null, new ShowHintDelayJob(viewModel2, null), 3);
                }
                else {
                    // Only an ErrorInfo is mapped; other non-success states are ignored.
                    if (!(resultState2 instanceof ErrorInfo)) {
                        return V6.q_2.a;
                    }
                    ErrorState errorStateMapError2 = viewModel2.mapError((ErrorInfo) resultState2);
                    if (!errorStateMapError2.handled) {
                        viewModel2.markFailed(errorStateMapError2);
                    }
                }

                return V6.q_2.a;
            }
            default: {
                ResultState resultState3 = (ResultState) obj;
                boolean isSuccess = resultState3 instanceof SuccessResult;
                VerificationViewModel viewModel3 = this.owner;
                if (isSuccess) {
                    S_2 mutableStateFlow2 = viewModel3.mutableStatus;
                    ProgressStatus progressStatus = ProgressStatus.FINISHED;
                    DeleteUserState deleteUserState = (DeleteUserState) mutableStateFlow2.getValue();
                    // Success sets the progress status to FINISHED through a copy of the current
                    // state.
                    mutableStateFlow2.j(null, DeleteUserState.copy$default(deleteUserState, progressStatus, 2));
                }
                else {
                    if (!(resultState3 instanceof ErrorInfo)) {
                        return V6.q_2.a;
                    }
                    ErrorState errorStateMapError3 = viewModel3.mapError((ErrorInfo) resultState3);
                    if (!errorStateMapError3.handled) {
                        S_2 mutableStatus = viewModel3.mutableStatus;
                        ProgressStatus progressStatus2 = ProgressStatus.IDLE;
                        // An unhandled error replaces the whole state with a new IDLE one carrying
                        // the error. A handled error leaves the state unchanged.
                        mutableStatus.j(null, new DeleteUserState(progressStatus2, errorStateMapError3));
                    }
                }
                return V6.q_2.a;
            }
        }
    }
}
