// Stand-in: a Kotlin lambda class (by index) that hands the QR analyzer's result to the code's callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements p6.g_2 {
    public final Function1 a;
    public final int b;

    public IndexedCallback(Function1 callback, int index) {
        this.a = callback;
        this.b = index;
    }

    @Override
    public Object j(Object value) {
        return a.invoke(value);
    }
}
