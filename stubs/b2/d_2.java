// Stand-in: AndroidX core's ContentInfoCompat.BuilderCompatImpl (W = clip, X = source); builds on the real
// ContentInfoCompat.Builder.
package b2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class d_2 implements c_2 {
    public Object W;
    public int X;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void n(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void h(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public g_2 f() {
        // No setFlags here, so built content always has flags 0.
        return new g_2(new ContentInfoCompat.Builder((ClipData) W, X).setLinkUri(linkUri).setExtras(extras).build());
    }
}
