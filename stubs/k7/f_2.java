// Stand-in: Kotlin's Function3 under the short name the code uses; invoke hands on to the code's method.
package k7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.flow.f_2 {
    @Override
    default Object invoke(Object first, Object second, Object third) { return g(V6.Bridge.argument(first), V6.Bridge.argument(second), V6.Bridge.argument(third)); }
}
