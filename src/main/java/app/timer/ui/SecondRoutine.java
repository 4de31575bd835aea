/*
 * Coroutine body that logs a debug line under the SMS tag, builds a P3.c_2 client for the given
 * context, submits a request assembled with F3.i through client.b, and attaches a listener built
 * around a StateSetter that holds the shared state. As in the other routine classes, invoke makes
 * a fresh copy through f and runs n once. n returns Unit as soon as the listener is attached and
 * does not wait for the task.
 */
package app.timer.ui;

import android.content.Context;
import app.auth.phone.StateSetter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.AppLog;
import logging.LogLevel;
import logging.LogRegistry;

public final class SecondRoutine extends b7.i implements Function2<Object, Object, Object> {
    public final Context context;
    public final z0.V_2 state;

    public SecondRoutine(Context context, z0.V_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new SecondRoutine(this.context, this.state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope receiver = (CoroutineScope) o;
        SecondRoutine routine = (SecondRoutine) f((Continuation) o1, receiver);
        Unit unit = Unit.INSTANCE;
        routine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        K4.u0_2.F(result);
        AppLog log = AppLog.INSTANCE;
        LogRegistry registry = AppLog.registry;
        LogLevel level = LogLevel.DEBUG;
        // The sink is reached only when the registry reports DEBUG as loggable for the SMS tag.
        if (registry.isLoggable(level, "SMS")) {
            AppLog.sink.log(level, "SMS", "Initializing Sms Retriever client", null);
        }
        Context context = this.context;
        E3.a_2 noOptions = E3.b_2.a;
        E3.e_2 settings = E3.e_2.b;
        o0.p_2 api = A3.a_2.i;
        // The client is built from the context, the api object A3.a_2.i, the E3.b_2.a options
        // value and the E3.e_2.b settings, in that order.
        P3.c_2 client = new P3.c_2(context, api, noOptions, settings);
        // Builds the call that starts the SMS Retriever.
        F3.i builder = new F3.i();
        builder.b = true;
        builder.d = new J4.f_2(client);
        builder.a = new D3.d_2[]{P3.d_2.a};
        builder.c = 1568;
        // The builder fields are filled in and then read back into locals, so the second F3.i
        // receives exactly these values: the feature array, the true flag and the key 1568.
        D3.d_2[] features = builder.a;
        boolean autoResolve = builder.b;
        int methodKey = builder.c;
        // client.b is called with 1 and the finished F3.i, and the listener below attaches to the
        // task it returns.
        Y3.p_2 task = client.b(1, new F3.i(builder, features, autoResolve, methodKey));
        z0.V_2 state = this.state;
        StateSetter setter = new StateSetter(state, 11);
        u3.k_2 listener = new u3.k_2(setter);
        // In this code the only path from the task back to state is this listener, which wraps the
        // StateSetter holding state.
        task.d(Y3.j_2.a, listener);
        return Unit.INSTANCE;
    }
}
