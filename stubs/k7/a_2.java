// Stand-in: Kotlin's Function0 under the short name the code uses; invoke hands on to the code's method.
package k7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.flow.a_2, core.LambdaFunction {
    @Override
    default Object invoke() { return a(); }
}
