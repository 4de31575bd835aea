/*
 * Coroutine body that, when run, creates a StateCoroutine for the captured state and passes it
 * with the captured scope to v7.x_2.u, then returns Unit. f copies the action onto a new
 * continuation, and invoke runs that copy's n at once.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u0.q1_2;

public class LaunchCoroutineAction extends b7.i implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final q1_2 state;

    public LaunchCoroutineAction(CoroutineScope scope, q1_2 state, Continuation continuation) { super(2, continuation); this.scope = scope; this.state = state; }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        Continuation continuation2 = continuation;
        return new LaunchCoroutineAction(scope, state, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This scope only shadows the field; f ignores it, so the launch in n always uses the
        // scope given to the constructor.
        CoroutineScope scope = (CoroutineScope) p1;
        LaunchCoroutineAction continuation = (LaunchCoroutineAction) f((Continuation) p2, scope);
        Unit result = Unit.INSTANCE;
        continuation.n(result); return result;
    }

    @Override
    public final Object n(Object result) {
        K4.u0_2.F(result);
        // The second StateCoroutine argument is always null here.
        StateCoroutine coroutine = new StateCoroutine(state, null);
        v7.x_2.u(scope, null, coroutine, 3); return Unit.INSTANCE;
    }
}
