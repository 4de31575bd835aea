// Stand-in: ZXing's Result under the short name the code uses: a is the decoded text.
package G5;

public final class j_2 {
    public final String a;

    public j_2(String text) {
        this.a = text;
    }
}
