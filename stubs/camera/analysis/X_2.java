// Stand-in: CameraX's Preview use case under the short name the code uses: p is the executor surface requests go
// to (by default w, the main thread), C sets the surface provider. The device has no camera: no surface is asked for.
package camera.analysis;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class X_2 {
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);
    public final B.p0_2 config;
    public Executor p;
    public Object surfaceProvider;

    public X_2(B.p0_2 config) {
        this.config = config;
    }

    public void C(Object provider) {
        D.k_2.k();
        this.surfaceProvider = provider;
    }
}
