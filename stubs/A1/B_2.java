// Stand-in: Compose's TextFieldValue: the text (a) and the selection (b, packed as start << 32 | end).
package A1;

public class B_2 {
    public final v1.g_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with Kotlin's defaults mask first. */
    public B_2(int defaults, long selection, String text) {
        a = new v1.g_2(text);
        b = selection;
    }

    /** The value with the text typed and the cursor after it. */
    public static B_2 typed(String text) {
        return new B_2(0, (long) text.length() << 32 | text.length(), text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a.W.equals(a.W) && ((B_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.W.hashCode();
    }

    @Override
    public String toString() {
        return a.W;
    }
}
