/*
 * Checks connectivity before each call, rewrites and tags the outgoing request, then passes back
 * either the rebuilt response or a synthetic one. Without an active network reporting Wi-Fi,
 * cellular or Ethernet transport, it throws OfflineException before the chain is used. When
 * DEMO_MODE is set, the URL is pointed at the demo base. Any exception from the call is logged and
 * turned into a code-999 response whose message depends on the exception type.
 */
package app.network2;

import B.e_2;

import F7.A_2;
import F7.F_2;
import F7.G_2;
import F7.I_2;
import F7.J_2;
import F7.q_2;
import F7.r_2;
import F7.t_2;
import F7.z_2;

import K7.f_2;

import O6.d_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.settings.EncryptedPrefs;

import com.google.android.gms.internal.measurement.D1_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

public final class NetworkInterceptor implements t_2 {
    public final Context context;
    public final EncryptedPrefs prefs;
    public NetworkInterceptor(Context context, EncryptedPrefs prefs) { this.context = context; this.prefs = prefs; }

    @Override public G_2 a(f_2 chain) throws IOException {
        // If no ConnectivityManager is returned, caps stays null and the check below throws
        // OfflineException.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkCapabilities caps = cm != null ? cm.getNetworkCapabilities(cm.getActiveNetwork()) : null;
        // Online only over Wi-Fi, cellular or Ethernet
        if (caps == null || !(caps.hasTransport(1) || caps.hasTransport(0) || caps.hasTransport(3)))
            throw new OfflineException();
        e_2 req = chain.e.a();
        // Demo mode sends the request to the demo host instead
        if (prefs.getPrefs().getBoolean("DEMO_MODE", false)) {
            r_2 urlBuilder = chain.e.a.f();
            // The demo base is parsed by a separate r_2 builder, and only its d value is applied
            // to the request's own URL builder.
            r_2 b = new r_2(); b.d(null, "https://demo.company.example"); urlBuilder.c(b.a().d);
            req.W = urlBuilder.a();
        }
        // Both source headers are added whether or not demo mode changed the URL.
        req.t("x-source-app", "android");
        req.t("x-source-app-version", "1.7.6");
        // This request is built once and reused in the catch block, so the synthetic response
        // refers to what was sent.
        A_2 request = req.j();
        try {
            G_2 response = chain.b(request);
            // The body is read into a string and re-wrapped with the old body's f() value, so the
            // returned response carries a fresh body.
            String raw = response.b0.g();
            F_2 b = response.g();
            J_2 rb = response.b0;
            b.g = D1_2.n(raw, rb != null ? rb.f() : null);
            return b.a();
        } catch (Exception e) {
            String tag = L3.a_2.A(this);
            O6.e_2 logRegistry = O6.e_2.a;
            O6.c_2 c = O6.e_2.d;
            if (c.a(d_2.ERROR, tag)) { O6.e_2.c.x(d_2.ERROR, tag, "Network exception", e); }
            // Order matters: SocketTimeoutException and UnknownHostException are both
            // IOExceptions, yet they get their own texts because those checks come first.
            String msg = (e instanceof TimeoutException || e instanceof SocketTimeoutException) ? "Timeout - Please check your internet connection"
                : (e instanceof UnknownHostException) ? "Unable to make a connection. Please check your internet"
                : (e instanceof M7.a_2) ? "Connection shutdown. Please check your internet"
                : (e instanceof IOException) ? "Server is unreachable, please try again later."
                : (e instanceof IllegalStateException) ? String.valueOf(e.getMessage())
                : String.valueOf(e.getMessage());
            // The empty list gives the synthetic response a header set with no entries.
            ArrayList out = new ArrayList<>(20);
            z_2 proto = z_2.HTTP_1_1;
            // The body is the exception's string form wrapped in braces.
            I_2 body = D1_2.n("{" + e + "}", null);
            q_2 headers = new q_2((String[]) out.toArray(new String[0]));
            // Failed calls become a synthetic response with code 999
            return new G_2(request, proto, msg, 999, null, headers, body, null, null, null, 0L, 0L, null);
        }
    }
}
