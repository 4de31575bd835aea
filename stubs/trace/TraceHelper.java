// Stand-in: the outlined toString step of Kotlin data classes, under a second name.
package trace;

public final class TraceHelper extends format.TraceHelper {
    public static void appendPairs(StringBuilder builder, Object first, String middle, Object second, String end) {
        appendFields(builder, first, middle, second, end);
    }
}
