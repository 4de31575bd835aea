// Stand-in: Kotlin's SuspendLambda under a long name. The code's subclasses write create for one of the names it
// gives a continuation; each overload below hands on to the next, so the one a subclass writes is the one reached.
package lambdas;

public abstract class SuspendLambdaBase extends b7.i {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Z6.c_2 f(Z6.c_2 completion, Object value) {
        return (Z6.c_2) create((continuations.ContinuationBase) completion, value);
    }

    public continuations.ContinuationBase create(continuations.ContinuationBase completion, Object value) {
        return (continuations.ContinuationBase) create((continuation.ContinuationBase) completion, value);
    }

    public continuation.ContinuationBase create(continuation.ContinuationBase completion, Object value) {
        return (continuation.ContinuationBase) create((coroutines.ContinuationBase) completion, value);
    }

    public coroutines.ContinuationBase create(coroutines.ContinuationBase completion, Object value) {
        return (coroutines.ContinuationBase) create((app.continuations.ContinuationBase) completion, value);
    }

    public app.continuations.ContinuationBase create(app.continuations.ContinuationBase completion, Object value) {
        return (app.continuations.ContinuationBase) create((continuations.ContinuationRef) completion, value);
    }

    public continuations.ContinuationRef create(continuations.ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create not written");
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not written");
    }
}
