// Stand-in: OkHttp's RealInterceptorChain under the short name the code uses; e is the request, b proceeds on
// the real chain.
package K7;

import F7.A_2;
import F7.G_2;
import F7.t_2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class f_2 {
    public final A_2 e;
    final Interceptor.Chain chain;

    f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new A_2(chain.request());
    }

    /** proceed */
    public G_2 b(A_2 request) throws IOException {
        return new G_2(chain.proceed(request.request));
    }

    public static Response run(t_2 interceptor, Interceptor.Chain chain) throws IOException {
        return interceptor.a(new f_2(chain)).real;
    }
}
