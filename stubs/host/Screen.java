// Start harness: what the harness needs from the UI engine: the screen as text, tap, type and back on the
// latest composition. Bound to engine.Ui (the UI engine stand-in, which lands separately) by name.
package host;

import java.lang.reflect.Method;

final class Screen {
    private static Object ui() throws Exception {
        try {
            return Class.forName("engine.Ui").getMethod("current").invoke(null);
        } catch (ClassNotFoundException absent) {
            return null;
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Object ui = ui();
        if (ui == null) return null;
        Method method = ui.getClass().getMethod(name, types);
        return method.invoke(ui, args);
    }

    static String dump() throws Exception {
        Object text = call("dump", new Class<?>[0]);
        return text == null ? "(no composition)\n" : (String) text;
    }

    static boolean tap(String text) throws Exception {
        return Boolean.TRUE.equals(call("click", new Class<?>[]{String.class}, text));
    }

    static boolean type(String field, String text) throws Exception {
        return Boolean.TRUE.equals(call("type", new Class<?>[]{String.class, String.class}, field, text));
    }

    static boolean back() throws Exception {
        return Boolean.TRUE.equals(call("back", new Class<?>[0]));
    }
}
