// Stand-in: OkHttp's OkHttpClient under the short name the code uses (net.SocketFactory too); is the real client,
// built from x_2.
package F7;

import okhttp3.OkHttpClient;

public final class y_2 extends OkHttpClient implements net.SocketFactory {
    /** OkHttpClient's companion. */
    public static final Object w0 = OkHttpClient.Companion;

    public y_2(x_2 builder) {
        super(builder.real());
    }

    /** newWebSocket */
    public S7.g_2 a(A_2 request, l6.a_2 listener) {
        return new S7.g_2(newWebSocket(request.request, listener));
    }

    @Override
    public S7.g_2 newWebSocket(A_2 request, socket.ResponseHandler listener) {
        return a(request, listener);
    }
}
