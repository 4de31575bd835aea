// Stand-in: Compose's AnnotatedString (plain text, a CharSequence) under a long name (one with v1.g_2).
package text;

public final class LaunchState extends v1.g_2 implements CharSequence {
    public final String text;

    public LaunchState(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
