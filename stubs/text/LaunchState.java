// Stand-in: Compose's AnnotatedString (plain text, a CharSequence) under a long name.
package text;

public final class LaunchState implements CharSequence {
    public final String text;

    public LaunchState(String text) {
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

    @Override
    public String toString() {
        return text;
    }
}
