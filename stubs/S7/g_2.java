// Stand-in: OkHttp's RealWebSocket under the short name the code uses (app.network.WebSocketClient too); hands on
// to the real okhttp3.WebSocket.
package S7;

import okhttp3.WebSocket;

public final class g_2 implements app.network.WebSocketClient {
    public final WebSocket socket;

    public g_2(WebSocket socket) {
        this.socket = socket;
    }

    /** send */
    public boolean g(String text) {
        return send(text);
    }

    /** close */
    public boolean b(int code, String reason) {
        return close(code, reason);
    }

    @Override
    public boolean send(String text) {
        return socket.send(text);
    }

    @Override
    public boolean close(int code, String reason) {
        return socket.close(code, reason);
    }
}
