// Stand-in: Kotlin's Function2 under the short name the code uses; invoke hands on to the code's method.
package k7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.flow.e_2 {
    @Override
    default Object invoke(Object first, Object second) { return i(V6.Bridge.argument(first), V6.Bridge.argument(second)); }
}
