// Stand-in: Gson's null-safe wrapper (TypeAdapter.nullSafe): null is written and read as JSON null.
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class NullSafeAdapter extends TypeAdapter {
    private final TypeAdapter delegate;

    public NullSafeAdapter(TypeAdapter adapter, int unused) {
        this.delegate = adapter.nullSafe();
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
