/*
 * A suspend lambda with one suspension point. Its first run sets label to 1 and calls state.b with
 * itself as the continuation, returning COROUTINE_SUSPENDED if that suspends. The resumed run
 * finds label 1 and returns Unit.
 */
package app.devices.registration;

import continuations.ContinuationBase;

import coroutines.SuspendLambdaBase;

import app.flow.Combiner;

import material.ModalSheetState;

/** Suspend lambda that expands the sheet (SheetStateJob hides it), suspending while the sheet moves. */
public final class SheetAnimationJob extends SuspendLambdaBase implements Combiner {
    public final ModalSheetState state;
    /**
     * 0 until state.b has been called, then 1, so a resume does not call it again.
     */
    private int label;

    public SheetAnimationJob(ModalSheetState sheetState, ContinuationBase continuation) {
        super(2, continuation);
        this.state = sheetState;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object value) {
        return new SheetAnimationJob(this.state, continuation);
    }

    @Override // app.flow.Combiner
    public final Object combine(Object scopeArg, Object continuationArg) {
        // Each combine builds a fresh copy for the given continuation and runs it, so each run
        // starts at label 0.
        return ((SheetAnimationJob) create((ContinuationBase) continuationArg, scopeArg)).invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.BorderModifiers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = this.state.b(this);
            if (moved == a7.a_2.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
