// Stand-in: OkHttp's Interceptor under the short name the code uses; x_2 puts each one on the real client.
package F7;

import java.io.IOException;

public interface t_2 {
    G_2 a(K7.f_2 chain) throws IOException;
}
