// Stand-in: OkHttp's Headers (final) under the short name the code uses.
package F7;

import okhttp3.Headers;

public final class q_2 {
    public final Headers headers;

    public q_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
