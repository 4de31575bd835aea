// Stand-in: the outlined toString steps of Kotlin data classes that append to a builder; i is Compose's outlined
// start of a replace group that returns its remembered value (the flag is unused); v restores a draw context's canvas
// and size.
package a0;

public class r_2 {
    public static void w(StringBuilder builder, Object first, String middle, Object second, String end) {
        format.TraceHelper.appendFields(builder, first, middle, second, end);
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return format.TraceHelper.finishValue(builder, value, end);
    }

    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void v(A1.n_2 drawContext, long size) {
        drawContext.t().k();
        drawContext.M(size);
    }

    public static Object i(int key, z0.n_2 composer, boolean unused) {
        composer.T(key);
        return composer.H();
    }
}
