// Stand-in: Firebase's FirebaseApp under the short name the code uses: c the default app, b a component of it.
// u4.InitProvider makes the default app when the process starts, as Firebase's own provider does.
package u4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        components.put(i5.k_2.class, new i5.k_2(context.getApplicationContext()));
    }

    public static synchronized f_2 initialize(Context context) {
        if (instance == null) {
            instance = new f_2(context);
        }
        return instance;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Object b(Class<?> type) {
        return components.get(type);
    }
}
