/*
 * Coroutine body that, when run, calls ServiceHelpers.createCameraClient with the captured context
 * and finishes with Unit. f makes a fresh copy bound to a new continuation, and invoke builds that
 * copy and runs its n directly.
 */
package app.timer.ui;

import android.content.Context;
import camera.ServiceHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextSuspendAction extends b7.i implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) { super(2, continuation); this.context = context; }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        Continuation continuation2 = continuation;
        return new ContextSuspendAction(context, continuation2);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        ContextSuspendAction continuation = (ContextSuspendAction) f((Continuation) param2, scope);
        Unit result = Unit.INSTANCE;
        continuation.n(result);
        return result;
    }

    @Override
    public final Object n(Object param) {
        // K4.u0_2.F is applied to the incoming value before the client is created, so anything it
        // throws stops the call.
        K4.u0_2.F(param);
        ServiceHelpers.createCameraClient(context);
        return Unit.INSTANCE;
    }
}
