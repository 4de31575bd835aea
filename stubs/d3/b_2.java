// Stand-in: coil's OkHttp network client under its short name: the OkHttp client it calls.
package d3;

public final class b_2 {
    public final okhttp3.OkHttpClient client;

    public b_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
