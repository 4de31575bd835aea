// Stand-in: Kotlin's ContinuationImpl under a long name; the code's subclasses write invokeSuspend.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z6.c_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
