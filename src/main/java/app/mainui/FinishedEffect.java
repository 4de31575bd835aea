/*
 * Runs the finished callback once the collected item state reports a FINISHED cycle status. The
 * verification screen remembers one instance and passes it to launchedEffect. combine takes the
 * scope and a continuation, builds a fresh copy bound to that continuation, and runs its body at
 * once with no suspension points.
 */
package app.mainui;

import common.BorderModifiers;

import app.adddevice.CycleStatus;
import app.adddevice.ItemState;

import composition.AnimatableValue;

import lambdas.SuspendLambdaBase;

import app.flow.Combiner;
import app.flow.Supplier;

import continuations.ContinuationBase;

import base.Unit;

import scope.CoroutineScopeHolder;

public final class FinishedEffect extends SuspendLambdaBase implements Combiner {
    public final AnimatableValue state;
    public final Supplier onFinished;

    public FinishedEffect(AnimatableValue state, Supplier onFinished, ContinuationBase continuation) {
        super(2, continuation);
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new FinishedEffect(state, onFinished, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((FinishedEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        // The state is read when the block runs, not when it was built, so the check uses the
        // latest value. Any other status leaves the callback untouched.
        if (((ItemState) state.getValue()).status == CycleStatus.FINISHED) {
            onFinished.get();
        }
        return Unit.INSTANCE;
    }
}
