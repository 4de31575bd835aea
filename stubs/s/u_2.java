// Stand-in: the outlined toString and string-concatenation steps of Kotlin code.
package s;

public class u_2 {
    public static StringBuilder f(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static String d(String start, Object value) {
        return start + value;
    }

    public static String e(String start, Object first, String middle, Object second, String end) {
        return f(start, first, middle, second, end).toString();
    }
}
