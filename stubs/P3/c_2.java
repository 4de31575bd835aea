// Stand-in: Play services' SMS retriever client (the concrete app.sms.SmsRetrieverClient) under the short name the
// code uses.
package P3;

import android.content.Context;

public final class c_2 extends app.sms.SmsRetrieverClient {
    public c_2(Context context, o0.p_2 api, E3.a_2 options, E3.e_2 settings) {
        super(context, (descriptor.ApiDescriptor) api, options, settings);
    }
}
