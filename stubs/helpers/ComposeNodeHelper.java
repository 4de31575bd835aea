// Stand-in: an outlined Kotlin string template ("$first $second") under a long name.
package helpers;

public final class ComposeNodeHelper {
    public static String join(String first, String second) {
        return first + " " + second;
    }
}
