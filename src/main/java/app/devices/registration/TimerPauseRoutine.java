/*
 * A two-argument coroutine body that requests focus on the stored FocusRequestHandle. combine
 * builds a fresh copy through create, bound to the given continuation, and calls its invokeSuspend
 * directly with the unit value, so the request completes inside combine before unit is returned.
 */
package app.devices.registration;

import app.continuations.ContinuationBase;
import app.coroutines.SuspendLambdaBase;
import app.flow.Combiner;
import app.focus.FocusRequestHandle;
import app.modifiers.BorderModifiers;
import app.scope.CoroutineScopeHolder;
import V6.q_2;

public final class TimerPauseRoutine extends SuspendLambdaBase implements Combiner {
    public final FocusRequestHandle controller;

    public TimerPauseRoutine(FocusRequestHandle controller, ContinuationBase continuation) {
        super(2, continuation);

        this.controller = controller;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object a) {
        return new TimerPauseRoutine(this.controller, continuation);
    }

    @Override
    public final Object combine(Object a, Object b) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) a;
        ContinuationBase continuation = (ContinuationBase) b;

        TimerPauseRoutine routine = (TimerPauseRoutine) create(continuation, scope);
        kotlin.Unit unit = q_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        // The incoming result goes through this call first, so the focus request runs only if the
        // call returns normally.
        BorderModifiers.throwOnFailure(a);
        FocusRequestHandle.request(this.controller);
        return q_2.a;
    }
}
