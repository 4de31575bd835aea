// Stand-in: CameraX's ProcessCameraProvider under the short name the code uses: b sets the camera operating mode,
// c holds the lifecycle cameras (F unbinds all), c(...) is bindToLifecycle. The device has no camera, so no camera
// answers a selector and binding fails as CameraX's does there.
package O;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Cameras c = new Cameras();
    public int a;

    public static void b(d_2 provider, int mode) {
        provider.a = mode;
    }

    public Object c(LifecycleOwner owner, z.o_2 selector, Object... useCases) {
        D.k_2.k();
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }

    public static final class Cameras {
        public final List<Object> bound = new ArrayList<>();

        public void F() {
            D.k_2.k();
            bound.clear();
        }
    }
}
