// Stand-in: Kotlin's SuspendLambda; f is create(completion, value) and n is invokeSuspend.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements Z6.c_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Z6.c_2 f(Z6.c_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(V6.Bridge.continuation(completion), V6.Bridge.argument(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
