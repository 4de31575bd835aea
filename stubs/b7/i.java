// Stand-in: Kotlin's SuspendLambda; f is create(completion, value) and n is invokeSuspend. A subclass writes f for
// the short continuation name or for Kotlin's own; the first hands on to the second, so the one written is reached.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements Z6.c_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Z6.c_2 f(Z6.c_2 completion, Object value) {
        return V6.Bridge.continuation(f((Continuation) completion, value));
    }

    public Continuation f(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not written");
    }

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
