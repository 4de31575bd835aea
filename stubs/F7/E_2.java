// Stand-in: OkHttp's RequestBody under the short name ApiService declares; the calls pass real okhttp3.RequestBody.
package F7;

public abstract class E_2 extends okhttp3.RequestBody {
}
