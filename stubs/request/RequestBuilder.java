// Stand-in: OkHttp's Request.Builder (url, build) under a long name; it is B.e_2 too.
package request;

public final class RequestBuilder extends B.e_2 {
    public RequestBuilder(int unused) {
        super();
    }

    public void url(String url) {
        H(url);
    }

    public F7.A_2 build() {
        return j();
    }
}
