package app.sms;

import api.ApiClient;
import api.ApiCallback;
import api.ApiOptions;

import settings.ApiSettings;

import android.content.Context;

import descriptor.ApiDescriptor;

public abstract class SmsRetrieverClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        ApiSettings settings = new ApiSettings(16);
        SmsCallback callback = new SmsCallback(0);
        // Built once at class load and shared by every client, so each one reports the name
        // "SmsRetriever.API".
        API = new ApiDescriptor("SmsRetriever.API", callback, settings);
    }

    public SmsRetrieverClient(Context context, ApiDescriptor apiDescriptor, ApiCallback apiCallback, ApiOptions apiOptions) {
        super(context, apiDescriptor, apiCallback, apiOptions);
    }
}
