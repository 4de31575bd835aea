// Stand-in: OkHttp's WebSocket (send, close) under a long name; S7.g_2 is one.
package app.network;

public interface WebSocketClient {
    boolean send(String text);

    boolean close(int code, String reason);
}
