// Stand-in: Kotlin's StringsKt under the short name the code uses: T contains, b0 isBlank, p0 trim, j0 split,
// m0 substringBefore, l0 substringAfterLast, g0 removeSuffix (each with its default arguments).
package t7;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String m0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String l0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String g0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
