// Stand-in: Hilt's entry point on an activity component giving the keys (class names) of its view models.
package I6;

public interface g_2 {
    M6.b_2 a();

    /** The key a view model class is built by: its class name (a "_2" class is the name without it). */
    default String key(Class<?> cls) {
        String name = cls.getName();
        return name.endsWith("_2") ? name.substring(0, name.length() - 2) : name;
    }
}
