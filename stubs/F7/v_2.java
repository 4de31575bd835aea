// Stand-in: OkHttp's MultipartBody.Part (final) under the short name ApiService declares; holds the real part.
package F7;

import okhttp3.MultipartBody;

public final class v_2 {
    public final MultipartBody.Part part;

    public v_2(MultipartBody.Part part) {
        this.part = part;
    }
}
