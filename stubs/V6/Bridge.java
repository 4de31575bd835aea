// Stand-in glue: the real coroutine machinery hands the code its own continuations and scopes; the code casts them
// to its names for those types. Bridge wraps such a value in an object that carries every one of those names.
package V6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    public static Z6.c_2 continuation(Continuation continuation) {
        return continuation instanceof Z6.c_2 ? (Z6.c_2) continuation : new ContinuationAdapter(continuation);
    }

    /** Wraps an argument that arrives through a Kotlin function type, when the code can't take it as it is. */
    public static Object argument(Object value) {
        // A launched coroutine is both a scope and a continuation; as a lambda's receiver it is the scope.
        if (value instanceof CoroutineScope && !(value instanceof coroutines.CoroutineScopeHolder)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        if (value instanceof Continuation && !(value instanceof Z6.c_2)) {
            return new ContinuationAdapter((Continuation) value);
        }
        return value;
    }

    static final class ContinuationAdapter implements Z6.c_2<Object> {
        final Continuation<Object> delegate;

        ContinuationAdapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    static final class ScopeAdapter implements scope.CoroutineScopeHolder, jobs.CoroutineScopeHolder,
            concurrency.CoroutineScopeHolder, app.coroutines.CoroutineScopeHolder, app.scope.CoroutineScopeHolder {
        final CoroutineScope delegate;

        ScopeAdapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
