// Stand-in: Dagger's DoubleCheck under the short name the code uses; a is DoubleCheck.provider (made once, kept).
package M6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
