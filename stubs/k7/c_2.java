// Stand-in: Kotlin's Function1 under the short name the code uses; invoke hands on to the code's method.
package k7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.flow.c_2, core.LambdaFunction {
    @Override
    default Object invoke(Object value) { return j(V6.Bridge.argument(value)); }
}
