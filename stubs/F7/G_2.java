// Stand-in: OkHttp's Response (final) under the short name the code uses; holds the real okhttp3.Response.
package F7;

import okhttp3.Handshake;
import okhttp3.Response;

public final class G_2 {
    public final Response real;
    public final J_2 b0;

    public G_2(Response real) {
        this.real = real;
        this.b0 = real.body() == null ? null : new J_2(real.body());
    }

    public G_2(A_2 request, z_2 protocol, String message, int code, Handshake handshake, q_2 headers, J_2 body,
            G_2 networkResponse, G_2 cacheResponse, G_2 priorResponse, long sentAt, long receivedAt, Object exchange) {
        // The exchange argument is ignored here, while OkHttp's own Response keeps the exchange it
        // is built with.
        this(new Response.Builder().request(request.request).protocol(protocol.protocol).message(message).code(code)
                .handshake(handshake).headers(headers.headers).body(body == null ? null : body.body)
                .networkResponse(networkResponse == null ? null : networkResponse.real)
                .cacheResponse(cacheResponse == null ? null : cacheResponse.real)
                .priorResponse(priorResponse == null ? null : priorResponse.real)
                .sentRequestAtMillis(sentAt).receivedResponseAtMillis(receivedAt).build());
    }

    /** newBuilder */
    public F_2 g() {
        return new F_2(real.newBuilder());
    }
}
