// Stand-in: AndroidX core's ContentInfoCompat under a short name (holds the real one).
package b2;

import androidx.core.view.ContentInfoCompat;

public final class g_2 {
    public final ContentInfoCompat a;

    public g_2(ContentInfoCompat a) {
        this.a = a;
    }
}
