// Stand-in: OkHttp's Callback under the short name the code uses: f is onResponse, k is onFailure.
package F7;

import java.io.IOException;

public interface e_2 {
    void f(J7.j_2 call, G_2 response);

    void k(J7.j_2 call, IOException e);
}
