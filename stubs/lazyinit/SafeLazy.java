// Stand-in: Kotlin's synchronized lazy (kotlin.LazyKt.lazy) under the name the application uses.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SafeLazy {
    private final Lazy<Object> lazy;

    public SafeLazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object get() {
        return lazy.getValue();
    }
}
