/*
 * Acts as a suspend lambda that, when run, launches a SheetAnimationJob for the captured
 * ModalSheetState inside the captured CoroutineScopeHolder and then returns Unit. combine makes a
 * fresh copy bound to the given continuation and runs it straight through invokeSuspend.
 */
package app.devices.registration;

import concurrency.CoroutineScopeHolder;

import continuations.ContinuationBase;

import coroutines.SuspendLambdaBase;

import app.flow.Combiner;

import material.ModalSheetState;

import results.BorderModifiers;

public final class LaunchInScopeA extends SuspendLambdaBase implements Combiner {

    public final CoroutineScopeHolder scope;
    public final ModalSheetState state;

    public LaunchInScopeA(CoroutineScopeHolder coroutineScopeHolder, ModalSheetState sheetState, ContinuationBase continuation) {
        super(2, continuation);
        this.scope = coroutineScopeHolder;
        this.state = sheetState;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object value) {
        return new LaunchInScopeA(this.scope, this.state, continuation);
    }

    @Override // app.flow.Combiner
    public final Object combine(Object scopeArg, Object continuationArg) {
        // The scope argument is cast but never stored; only the continuation argument shapes the
        // copy.
        return ((LaunchInScopeA) create((ContinuationBase) continuationArg, (CoroutineScopeHolder) scopeArg)).invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is launched.
        BorderModifiers.throwOnFailure(result);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        ModalSheetState sheetState = this.state;
        SheetAnimationJob action = new SheetAnimationJob(sheetState, null);
        // The job receives the same sheet state this lambda captured.
        concurrency.CoroutineLauncher.launch(coroutineScopeHolder, null, action, 3);
        return base.UnitValue.INSTANCE;
    }
}
