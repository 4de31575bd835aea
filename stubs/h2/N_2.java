// Stand-in: DataStore's store (DataStoreImpl) as far as the code's read step uses it: f reads the stored data (locked:
// the caller holds the write lock), g() is its coordinator, whose a() is the current version.
package h2;

import java.util.concurrent.Callable;

public final class N_2 {
    private final Callable<Object> reader;
    private final Object version;

    public N_2(Callable<Object> reader, Object version) {
        this.reader = reader;
        this.version = version;
    }

    public N_2 g() {
        return this;
    }

    public Object a() {
        return version;
    }

    @SuppressWarnings("unchecked")
    public static <T> Y_2<T> f(N_2 store, boolean locked) throws Exception {
        return new Y_2<>((T) store.reader.call(), store.version);
    }
}
