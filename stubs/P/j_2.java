// Stand-in: CameraX's PreviewView under the short name the code uses. The device has no camera: the view takes the
// preview's surface requests and no frames are drawn.
package P;

import android.content.Context;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
