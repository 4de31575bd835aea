// Stand-in: Kotlin's CharSequence.split(vararg delimiters) (kotlin.text.StringsKt) under a long name.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
