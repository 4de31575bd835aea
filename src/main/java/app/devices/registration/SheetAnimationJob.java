package app.devices.registration;

import continuations.ContinuationBase;

import coroutines.SuspendLambdaBase;

import app.flow.Combiner;

import material.ModalSheetState;

/** Suspend lambda that expands the sheet (SheetStateJob hides it), suspending while the sheet moves. */
public class SheetAnimationJob extends SuspendLambdaBase implements Combiner {
    public final ModalSheetState state;
    private final boolean show;
    private int label;

    public SheetAnimationJob(ModalSheetState sheetState, ContinuationBase continuation) {
        this(sheetState, true, continuation);
    }

    SheetAnimationJob(ModalSheetState sheetState, boolean show, ContinuationBase continuation) {
        super(2, continuation);
        this.state = sheetState;
        this.show = show;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object value) {
        return new SheetAnimationJob(this.state, this.show, continuation);
    }

    @Override // app.flow.Combiner
    public final Object combine(Object scopeArg, Object continuationArg) {
        return ((SheetAnimationJob) create((ContinuationBase) continuationArg, scopeArg)).invokeSuspend(base.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.BorderModifiers.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = this.show ? this.state.b(this) : this.state.e(this);
            if (moved == a7.a_2.COROUTINE_SUSPENDED) {
                return moved;
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
