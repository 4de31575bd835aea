/*
 * Calls the ready callback when the collected item state has its ready flag set. The verification
 * destination remembers this block and launches it with that flag as key. combine rebinds a copy
 * to the supplied continuation and runs it at once.
 */
package app.mainui;

import common.BorderModifiers;

import app.adddevice.ItemState;

import composition.AnimatableValue;

import lambdas.SuspendLambdaBase;

import app.flow.Combiner;
import app.flow.Supplier;

import continuations.ContinuationBase;

import base.Unit;

import scope.CoroutineScopeHolder;

public final class FlagEffect extends SuspendLambdaBase implements Combiner {
    public final AnimatableValue state;
    public final Supplier onReady;

    public FlagEffect(AnimatableValue state, Supplier onReady, ContinuationBase continuation) {
        super(2, continuation);
        this.state = state;
        this.onReady = onReady;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object obj) {
        return new FlagEffect(state, onReady, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((FlagEffect) create((ContinuationBase) obj2, (CoroutineScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.throwOnFailure(obj);
        // Only a true flag at run time fires the callback. Otherwise the block just returns Unit.
        if (((ItemState) state.getValue()).ready) {
            onReady.get();
        }
        return Unit.INSTANCE;
    }
}
