// Stand-in: Kotlin's Lambda base class under another long name (the same as runtime.LambdaBase).
package runtime;

public abstract class KotlinLambda extends LambdaBase {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
