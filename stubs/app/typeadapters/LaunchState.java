// Stand-in: Gson's built-in type adapters (com.google.gson.internal.bind.TypeAdapters), picked by the index the
// code gives each one; reading and writing hand on to the real Gson adapter.
package app.typeadapters;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class LaunchState extends TypeAdapter {
    private static final TypeAdapter[] ADAPTERS = {
        null, TypeAdapters.ATOMIC_INTEGER_ARRAY, TypeAdapters.LONG, TypeAdapters.FLOAT, TypeAdapters.DOUBLE,
        TypeAdapters.CHARACTER, TypeAdapters.STRING, TypeAdapters.BIG_DECIMAL, TypeAdapters.BIG_INTEGER,
        TypeAdapters.LAZILY_PARSED_NUMBER, TypeAdapters.STRING_BUILDER, TypeAdapters.CLASS, TypeAdapters.STRING_BUFFER,
        TypeAdapters.URL, TypeAdapters.URI, TypeAdapters.INET_ADDRESS, TypeAdapters.UUID, TypeAdapters.CURRENCY,
        TypeAdapters.CALENDAR, TypeAdapters.LOCALE, TypeAdapters.JSON_ELEMENT, TypeAdapters.BIT_SET,
        TypeAdapters.BOOLEAN, TypeAdapters.BOOLEAN_AS_STRING, TypeAdapters.BYTE, TypeAdapters.SHORT,
        TypeAdapters.INTEGER, TypeAdapters.ATOMIC_INTEGER, TypeAdapters.ATOMIC_BOOLEAN,
    };

    private final TypeAdapter delegate;

    public LaunchState(int index) {
        // Indices run from 0 to 28; any other index throws ArrayIndexOutOfBoundsException here,
        // when the adapter is built, not on first use.
        this.delegate = ADAPTERS[index];
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
