/*
 * When the collected profile state shows a FINISHED task status, this block clears the
 * verification session and then calls the done callback. The profile destination remembers one
 * instance and launches it with the status as key. combine copies the block onto the given
 * continuation and runs the body straight through, returning Unit.
 */
package app.mainui;

import common.BorderModifiers;

import app.adddevice.TaskStatus;
import app.adddevice.ProfileUiState;

import app.verification.VerificationViewModel;

import composition.AnimatableValue;

import lambdas.SuspendLambdaBase;

import continuations.ContinuationBase;

import base.Unit;

import app.flow.Combiner;
import app.flow.Supplier;

import scope.CoroutineScopeHolder;

public final class FinishedRefreshEffect extends SuspendLambdaBase implements Combiner {
    public final AnimatableValue state;
    public final VerificationViewModel repository;
    public final Supplier onDone;

    public FinishedRefreshEffect(
        AnimatableValue state,
        VerificationViewModel repository,
        Supplier onDone,
        ContinuationBase continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new FinishedRefreshEffect(
            state,
            repository,
            onDone,
            continuation
        );
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((FinishedRefreshEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        if (((ProfileUiState) state.getValue()).status == TaskStatus.FINISHED) {
            // The session is cleared before onDone is called. Swapping the two would let the
            // callback run while the session is still set.
            repository.clearSession();
            onDone.get();
        }
        return Unit.INSTANCE;
    }
}
