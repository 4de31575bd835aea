// Stand-in: Gson under a third name; one object with F3.o_2, parse and fromJson are fromJson, toJson toJson.
package json;

import java.lang.reflect.Type;

public final class JsonMapper extends F3.o_2 {
    public Object parse(Type type, String json) {
        return d(type, json);
    }

    public Object fromJson(Type type, String json) {
        return d(type, json);
    }

    public String toJson(Object value) {
        return i(value);
    }
}
