// Stand-in: Compose's AnnotatedString; W is its text.
package v1;

public class g_2 {
    public final String W;

    public g_2(String text) {
        W = text;
    }

    @Override
    public String toString() {
        return W;
    }
}
