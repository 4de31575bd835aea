// Stand-in: Gson's factory for one type (kind 0) or a type and its subtypes (kind 1), on the real Gson.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class TypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public TypeFactory(Class type, TypeAdapter adapter, int kind) {
        this.delegate = kind == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter) : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        return delegate.create(gson, type);
    }
}
