// Stand-in: the SMS retriever client's API holder under the short name the code uses: i is its Api.
package A3;

public final class a_2 {
    public static final o0.p_2 i = app.sms.SmsRetrieverClient.API;

    private a_2() {
    }
}
