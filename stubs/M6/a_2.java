// Stand-in: Dagger's DoubleCheck.provider: a scoped provider that builds its value once (Dagger runtime).
package M6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
