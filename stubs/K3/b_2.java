// Stand-in: Firebase's process-name lookup (b) under the short name the code uses; before API 28 the process name
// comes from ActivityThread.
package K3;

public final class b_2 {
    private b_2() {
    }

    public static String b() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
