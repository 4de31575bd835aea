package app.ui3;

import app.flow.Combiner;
import common.BorderModifiers;
import continuation.ContinuationBase;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import material.SheetState;
import suspending.SuspendLambdaBase;

/**
 * Hides the picker sheet; LaunchAction reports the option once it is hidden. FirstRoutine, SecondRoutine and
 * ThirdRoutine are its three options' names.
 */
public class HideSheetRoutine extends SuspendLambdaBase implements Combiner {
    public final SheetState host;
    public int label;

    public HideSheetRoutine(SheetState host, ContinuationBase completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new HideSheetRoutine(this.host, completion);
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        return ((HideSheetRoutine) create((ContinuationBase) completion, (CoroutineScopeHolder) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            BorderModifiers.throwOnFailure(result);
            this.label = 1;
            Object hidden = this.host.e(this);
            if (hidden == a7.a_2.COROUTINE_SUSPENDED) {
                return hidden;
            }
        } else {
            BorderModifiers.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
