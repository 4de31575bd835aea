/*
 * Follows the same steps as TimerPauseRoutine. combine makes a copy bound to the given
 * continuation and runs its invokeSuspend at once with unit, which leads to one focus request on
 * the stored controller.
 */
package app.devices.registration;

import app.continuations.ContinuationBase;
import app.coroutines.SuspendLambdaBase;
import app.flow.Combiner;
import app.focus.FocusRequestHandle;
import app.modifiers.BorderModifiers;
import app.scope.CoroutineScopeHolder;
import V6.q_2;

public final class TimerResumeRoutine extends SuspendLambdaBase implements Combiner {
    public final FocusRequestHandle controller;

    public TimerResumeRoutine(FocusRequestHandle controller, ContinuationBase continuation) {
        super(2, continuation);

        this.controller = controller;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object a) {
        return new TimerResumeRoutine(this.controller, continuation);
    }

    @Override
    public final Object combine(Object a, Object b) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) a;
        ContinuationBase continuation = (ContinuationBase) b;

        TimerResumeRoutine routine = (TimerResumeRoutine) create(continuation, scope);
        kotlin.Unit unit = q_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object a) {
        // The request on the next line is reached only if the check of the incoming result returns
        // without throwing.
        BorderModifiers.throwOnFailure(a);
        FocusRequestHandle.request(this.controller);
        return q_2.a;
    }
}
