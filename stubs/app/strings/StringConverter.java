// Stand-in: Kotlin's String.toIntOrNull under a long name.
package app.strings;

public final class StringConverter {
    public static Integer convert(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
