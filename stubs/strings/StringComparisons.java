// Stand-in: Kotlin's String.equals(other, ignoreCase) (StringsKt) under a long name, on the real stdlib.
package strings;

public final class StringComparisons {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
