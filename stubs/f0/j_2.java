// Stand-in: Compose's Arrangement alignment functions under their short name: X aligns to the start (offset 0).
package f0;

public final class j_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> X = (size, layoutDirection) -> 0;
}
