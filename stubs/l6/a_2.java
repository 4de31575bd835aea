// Stand-in: OkHttp's WebSocketListener under the short name the code uses.
package l6;

public abstract class a_2 extends okhttp3.WebSocketListener {
}
