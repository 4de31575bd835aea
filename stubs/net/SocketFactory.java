// Stand-in: OkHttp's OkHttpClient.newWebSocket under a long name; F7.y_2 is one.
package net;

public interface SocketFactory {
    S7.g_2 newWebSocket(F7.A_2 request, socket.ResponseHandler listener);
}
