// Stand-in: one short name the code uses for two library classes: Retrofit (V callAdapterFactories, W
// serviceMethodCache, X converterFactories, Y callFactory, Z baseUrl, read by V7.P_2) and OkHttp's Request.Builder
// (W url, t header, H url text, j build) on the real okhttp3.Request.Builder; and AndroidX's ViewModelLazy (an
// activity's view model by class and its store, factory and extras producers; getValue) on the real one.
package B;

import F7.A_2;
import F7.s_2;
import F7.y_2;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class e_2 {
    public List V;
    public Object W;
    public List X;
    public y_2 Y;
    public s_2 Z;
    final Request.Builder request;

    public e_2() {
        this.request = new Request.Builder();
    }

    public e_2(int unused) {
        this();
    }

    private kotlin.Lazy viewModel;

    public e_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this();
        viewModel = new androidx.lifecycle.ViewModelLazy((kotlin.reflect.KClass) viewModelClass,
                (kotlin.jvm.functions.Function0) storeProducer, (kotlin.jvm.functions.Function0) factoryProducer,
                (kotlin.jvm.functions.Function0) extrasProducer);
    }

    public Object getValue() {
        return viewModel.getValue();
    }

    public e_2(Request.Builder request, s_2 url) {
        this.request = request;
        this.W = url;
    }

    /** url */
    public void H(String url) {
        W = new s_2(HttpUrl.get(url.replaceFirst("^(?i)ws", "http")));
    }

    /** header */
    public void t(String name, String value) {
        request.header(name, value);
    }

    /** build */
    public A_2 j() {
        return new A_2(request.url(((s_2) W).url).build());
    }
}
