// Stand-in: the outlined toString start of Kotlin data classes, under a long name.
package strings;

public final class StringHelper {
    public static StringBuilder newBuilder(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }
}
