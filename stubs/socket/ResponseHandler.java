// Stand-in: OkHttp's WebSocketListener under a long name; it is l6.a_2 too.
package socket;

public abstract class ResponseHandler extends l6.a_2 {
}
