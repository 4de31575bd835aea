// Stand-in: kotlinx.coroutines' system property reader (SystemPropsKt.systemProp) under the short name the code uses.
package A7;

public class a_2 {
    public static int k(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
