// Stand-in: OkHttp's HttpUrl (final) under the short name the code uses; holds the real okhttp3.HttpUrl.
package F7;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final String d;
    public final ArrayList<String> f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = new ArrayList<>(url.pathSegments());
    }

    /** newBuilder */
    public r_2 f() {
        return new r_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
