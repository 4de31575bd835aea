// Stand-in: Gson (com.google.gson.Gson, final) under the short name the code uses; hands on to the real Gson,
// naming fields by json.JsonKey where a model carries it.
package F3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class o_2 {
    public final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        json.JsonKey key = field.getAnnotation(json.JsonKey.class);
        return key != null ? key.value() : field.getName();
    }).create();

    /** fromJson */
    public Object d(Type type, String json) {
        return gson.fromJson(json, type);
    }

    /** toJson */
    public String i(Object value) {
        return gson.toJson(value);
    }
}
