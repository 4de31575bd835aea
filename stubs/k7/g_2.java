// Stand-in: Kotlin's Function4 under the short name the code uses; invoke hands on to the code's method.
package k7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.flow.g_2 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return m(V6.Bridge.argument(first), V6.Bridge.argument(second), V6.Bridge.argument(third), V6.Bridge.argument(fourth)); }
}
