// Stand-in: OkHttp's OkHttpClient.Builder under the short name the code uses: c interceptors, t certificate
// pinner, A route database, v/w/x/y call/connect/read/write timeouts in milliseconds.
package F7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class x_2 {
    public final List<t_2> c = new ArrayList<>();
    public h_2 t;
    public Object A;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;

    OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
        if (t != null) {
            builder.certificatePinner(t.pinner);
        }
        for (t_2 interceptor : c) {
            builder.addInterceptor(chain -> K7.f_2.run(interceptor, chain));
        }
        return builder;
    }
}
