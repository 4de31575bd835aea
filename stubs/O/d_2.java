// Stand-in: CameraX's ProcessCameraProvider under the short name the code uses: b sets the camera operating mode,
// c holds the lifecycle cameras (F unbinds all), c(...) is bindToLifecycle: the analysis use cases are bound to the
// device's camera stand-in (camera.DeviceCamera) until unbound or the owner is destroyed.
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

    private static final d_2 instance = new d_2();

    /** ProcessCameraProvider.getInstance(context): the provider, at once. */
    public static E.b_2 getInstance(android.content.Context context) {
        return () -> instance;
    }

    public Object c(LifecycleOwner owner, z.o_2 selector, Object... useCases) {
        D.k_2.k();
        for (Object useCase : useCases) {
            if (useCase instanceof camera.analysis.A_2) {
                camera.DeviceCamera.bind((camera.analysis.A_2) useCase, owner);
                c.bound.add(useCase);
            }
        }
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) camera.DeviceCamera.unbind(owner);
        });
        return null;
    }

    public static final class Cameras {
        public final List<Object> bound = new ArrayList<>();

        public void F() {
            D.k_2.k();
            camera.DeviceCamera.unbind(null);
            bound.clear();
        }
    }
}
