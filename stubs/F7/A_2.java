// Stand-in: OkHttp's Request (final) under the short name the code uses; holds the real okhttp3.Request.
package F7;

import okhttp3.Request;

public final class A_2 {
    public final Request request;
    public final s_2 a;

    public A_2(Request request) {
        this.request = request;
        this.a = new s_2(request.url());
    }

    /** newBuilder */
    public B.e_2 a() {
        return new B.e_2(request.newBuilder(), a);
    }
}
