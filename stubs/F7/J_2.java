// Stand-in: OkHttp's ResponseBody under the short name the code uses; holds the real body.
package F7;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class J_2 {
    public final ResponseBody body;

    public J_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public final String g() throws IOException {
        return body.string();
    }

    /** contentType */
    public final MediaType f() {
        return body.contentType();
    }
}
