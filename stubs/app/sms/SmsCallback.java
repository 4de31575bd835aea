// Stand-in: the SMS retriever API's client builder (Api.AbstractClientBuilder) under the name app.sms uses; the
// number selects the builder.
package app.sms;

public final class SmsCallback {
    public final int kind;

    public SmsCallback(int kind) {
        this.kind = kind;
    }
}
