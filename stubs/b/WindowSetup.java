// Stand-in: AndroidX activity's EdgeToEdge.enable (b.n_2) under the name MainActivity calls.
package b;

public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(androidx.activity.ComponentActivity activity) {
        n_2.a(activity);
    }
}
