// Stand-in: the body OkHttp's ResponseBody.create makes, under the short name the code uses.
package F7;

import okhttp3.ResponseBody;

public final class I_2 extends J_2 {
    public I_2(ResponseBody body) {
        super(body);
    }
}
