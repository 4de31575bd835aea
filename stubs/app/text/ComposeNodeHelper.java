// Stand-in: the compiler's outlined string concatenation (first + second) under a long name (A.l_2 holds it).
package app.text;

public final class ComposeNodeHelper {
    public static String getCountryNameFromDigits(String first, String second) {
        return A.l_2.j(first, second);
    }
}
