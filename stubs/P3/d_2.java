// Stand-in: the SMS retriever's features under the short name the code uses: a is the one its start needs.
package P3;

public final class d_2 {
    public static final D3.d_2 a = new D3.d_2("sms_retrieve", 1);

    private d_2() {
    }
}
