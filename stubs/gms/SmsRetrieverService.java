// Stand-in: Play services' SMS retriever service, the Play services app's side of the app's SMS user consent start.
// Once started, the next SMS this phone receives (the carrier, here the start harness, hands it over) is announced
// to the app by an SMS_RETRIEVED broadcast with a consent intent; that consent screen (shown by the harness) gives
// the app the message when the person allows it. Without an SMS in five minutes the broadcast says timeout (15).
package gms;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverService {
    public static final String PACKAGE = "com.google.android.gms";
    private static final String PREFIX = "com.google.android.gms.auth.api.phone.";
    private static final long TIMEOUT_MS = 5 * 60 * 1000;
    private static Context waiting;

    private SmsRetrieverService() {
    }

    /** A start: the app that started waits for the next SMS. */
    public static synchronized void start(Context context) {
        Context app = context.getApplicationContext();
        waiting = app;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (SmsRetrieverService.class) {
                if (waiting == app) {
                    waiting = null;
                    announce(app, new Status(15), null);
                }
            }
        }, TIMEOUT_MS);
    }

    public static synchronized boolean waiting() {
        return waiting != null;
    }

    /** An SMS this phone received: the app waiting for one is told, with the consent screen to ask for it. */
    public static synchronized void received(String message) {
        if (waiting != null) {
            Intent consent = new Intent(PREFIX + "ACTION_USER_CONSENT").setPackage(PACKAGE).putExtra(PREFIX + "EXTRA_SMS_MESSAGE", message);
            announce(waiting, new Status(0), consent);
            waiting = null;
        }
    }

    /** The consent screen's answer: the message when the person allows the app to read it, else nothing. */
    public static Intent answer(Intent consent, boolean allowed) {
        return allowed ? new Intent().putExtra(PREFIX + "EXTRA_SMS_MESSAGE", consent.getStringExtra(PREFIX + "EXTRA_SMS_MESSAGE")) : null;
    }

    private static void announce(Context app, Status status, Intent consent) {
        Intent retrieved = new Intent(PREFIX + "SMS_RETRIEVED").setPackage(app.getPackageName())
                .putExtra(PREFIX + "EXTRA_STATUS", status).putExtra(PREFIX + "EXTRA_CONSENT_INTENT", consent);
        app.sendBroadcast(retrieved, PREFIX + "permission.SEND");
    }
}
