// Stand-in: Gson's Calendar factory (Calendar and GregorianCalendar share one adapter), on the real Gson.
package app.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class ScalarFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    /**
     * The int is ignored, and the types are always Calendar and GregorianCalendar, whatever
     * adapter is passed.
     */
    public ScalarFactory(TypeAdapter adapter, int unused) {
        this.delegate = TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter);
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        return delegate.create(gson, type);
    }
}
