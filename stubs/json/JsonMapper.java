// Stand-in: Gson under a third name; one object with F3.o_2, parse is fromJson.
package json;

import java.lang.reflect.Type;

public final class JsonMapper extends F3.o_2 {
    public Object parse(Type type, String json) {
        return d(type, json);
    }
}
