// Stand-in: the outlined toString start of Kotlin data classes, under a second long name.
package text;

public final class ToStringHelper {
    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        return strings.StringHelper.newBuilder(start, first, middle, second, end);
    }
}
