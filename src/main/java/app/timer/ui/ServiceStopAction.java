/*
 * Coroutine body that, when run, calls stopService on the captured PrefsStore and returns Unit. f
 * creates a fresh copy bound to the given continuation, and invoke builds that copy and runs its n
 * immediately.
 */
package app.timer.ui;

import data.PrefsStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceStopAction extends b7.i implements Function2<Object, Object, Object> {
    public final PrefsStore service;

    public ServiceStopAction(PrefsStore service, Continuation continuation) { super(2, continuation); this.service = service; }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // The value argument is dropped; only service is carried into the copy.
        Continuation continuation2 = continuation;
        return new ServiceStopAction(service, continuation2);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        CoroutineScope scope = (CoroutineScope) param1;
        ServiceStopAction continuation = (ServiceStopAction) f((Continuation) param2, scope);
        Unit result = Unit.INSTANCE;
        continuation.n(result);
        return result;
    }

    @Override
    public final Object n(Object param) {
        // K4.u0_2.F is applied to the incoming value before stopService, so anything it throws
        // prevents the stop.
        K4.u0_2.F(param);
        service.stopService();
        return Unit.INSTANCE;
    }
}
