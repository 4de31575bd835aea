// Stand-in: Compose's InlineClassHelper throw helper under its short name; a throws IllegalArgumentException.
package g0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
