// Stand-in: OkHttp's HttpUrl.Builder under the short name the code uses; hands on to the real builder.
package F7;

import okhttp3.HttpUrl;

public final class r_2 {
    public HttpUrl.Builder builder;

    public r_2() {
    }

    r_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse: the text, resolved against base when there is one */
    public void d(s_2 base, String text) {
        HttpUrl url = base == null ? HttpUrl.get(text) : base.url.resolve(text);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + text);
        }
        builder = url.newBuilder();
    }

    /** host */
    public void c(String host) {
        builder.host(host);
    }

    /** build */
    public s_2 a() {
        return new s_2(builder.build());
    }
}
