/*
 * Acts as a suspend lambda that, when run, launches a SheetStateJob for the captured
 * ModalSheetState in the captured CoroutineScopeHolder and then returns Unit. combine creates a
 * copy tied to the given continuation and drives it directly through invokeSuspend.
 */
package app.devices.registration;

import concurrency.CoroutineScopeHolder;

import continuations.ContinuationBase;

import coroutines.SuspendLambdaBase;

import app.flow.Combiner;

import material.ModalSheetState;

import results.BorderModifiers;

public final class LaunchInScopeB extends SuspendLambdaBase implements Combiner {

    public final CoroutineScopeHolder scope;
    public final ModalSheetState state;

    public LaunchInScopeB(CoroutineScopeHolder coroutineScopeHolder, ModalSheetState sheetState, ContinuationBase continuation) {
        super(2, continuation);
        this.scope = coroutineScopeHolder;
        this.state = sheetState;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object value) {
        return new LaunchInScopeB(this.scope, this.state, continuation);
    }

    @Override // app.flow.Combiner
    public final Object combine(Object scopeArg, Object continuationArg) {
        // The first argument is cast to CoroutineScopeHolder but never used by the copy.
        return ((LaunchInScopeB) create((ContinuationBase) continuationArg, (CoroutineScopeHolder) scopeArg)).invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no job is started.
        BorderModifiers.throwOnFailure(result);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        ModalSheetState sheetState = this.state;
        SheetStateJob action = new SheetStateJob(sheetState, null);
        // The launched job gets the captured sheet state.
        concurrency.CoroutineLauncher.launch(coroutineScopeHolder, null, action, 3);
        return base.UnitValue.INSTANCE;
    }
}
