// Stand-in: Kotlin's synchronized lazy (kotlin.LazyKt.lazy) under a long name (a merged class; other members
// belong to other groups).
package offset;

import core.LazyRef;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class OffsetValue {
    public static LazyRef lazy(Function0<Object> initializer) {
        return D.k_2.wrap(LazyKt.lazy(initializer));
    }
}
