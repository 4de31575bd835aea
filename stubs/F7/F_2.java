// Stand-in: OkHttp's Response.Builder under the short name the code uses; g is the body.
package F7;

import okhttp3.Response;

public final class F_2 {
    final Response.Builder builder;
    public J_2 g;

    F_2(Response.Builder builder) {
        this.builder = builder;
    }

    /** build */
    public G_2 a() {
        return new G_2(builder.body(g == null ? null : g.body).build());
    }
}
