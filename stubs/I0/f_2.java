// Stand-in: Compose's SaveableStateHolder; f is SaveableStateProvider(key, content).
package I0;

public interface f_2 {
    void f(Object key, H0.e_2 content, z0.n_2 composer, int changed);
}
