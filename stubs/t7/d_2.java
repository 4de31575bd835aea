// Stand-in: Kotlin's Regex under the short name the code uses; a is matches(input).
package t7;

public class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
