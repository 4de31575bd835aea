// Stand-in: Gson's factory for a primitive type and its boxed type sharing one adapter, on the real Gson.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class AppFormState implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public AppFormState(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.delegate = TypeAdapters.newFactory(unboxed, boxed, adapter);
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        return delegate.create(gson, type);
    }
}
