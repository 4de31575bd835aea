// Stand-in: Compose UI's InlineClassHelper throw helper under its short name; b throws IllegalStateException.
package h1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
