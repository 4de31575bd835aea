// Stand-in: AndroidX core's ViewCompat (g = performReceiveContent), on the real one.
package b2;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class J_2 {
    public static g_2 g(android.view.View view, g_2 payload) {
        ContentInfoCompat rest = ViewCompat.performReceiveContent(view, payload.a);
        return rest == null ? null : new g_2(rest);
    }
}
