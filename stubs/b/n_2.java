// Stand-in: AndroidX activity's EdgeToEdge.enable under a short name (served library).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
