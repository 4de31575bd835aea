// Stand-in: Kotlin's CharSequence.isBlank under a long name.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
