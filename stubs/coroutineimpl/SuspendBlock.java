// Stand-in: Kotlin's SuspendLambda under another long name.
package coroutineimpl;

public abstract class SuspendBlock extends lambdas.SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
