// Stand-in: OkHttp's Protocol under the short name the code uses.
package F7;

import okhttp3.Protocol;

public enum z_2 {
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    z_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
