// Stand-in: the outlined toString steps of Kotlin data classes, under the name the add-device states use.
package text;

public final class TraceHelper extends format.TraceHelper {
    public static String finishWithString(StringBuilder builder, String value, String end) {
        return finishValue(builder, value, end);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String end) {
        return finishBoolean(builder, value, end);
    }
}
