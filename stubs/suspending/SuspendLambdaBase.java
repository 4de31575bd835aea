// Stand-in: Kotlin's SuspendLambda under another long name.
package suspending;

public abstract class SuspendLambdaBase extends lambdas.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
