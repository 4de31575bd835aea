// Stand-in: Kotlin's String.equals(other, ignoreCase) (StringsKt) under the short name the code uses.
package t7;

public final class l_2 {
    private l_2() {
    }

    public static boolean L(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
