// Stand-in: Gson's enum factory (TypeAdapters.ENUM_FACTORY), on the real Gson.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class JsonElementAdapterFactory implements TypeAdapterFactory {
    /**
     * The int is ignored here: each instance hands every call on to Gson's single shared enum
     * factory.
     */
    public JsonElementAdapterFactory(int unused) {
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        return TypeAdapters.ENUM_FACTORY.create(gson, type);
    }
}
