// Stand-in: the outlined toString steps of Kotlin data classes that append to a builder.
package format;

public class TraceHelper {
    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }

    public static String finishValue(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
