// Stand-in: CameraX's process camera provider start (ProcessCameraProvider.getInstance) under a long name.
// The client is the platform's camera service, taken once for the process; the device has no camera, so it
// lists none and no frames are produced.
package camera;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class ServiceHelpers {
    private static CameraManager client;

    public static synchronized CameraManager createCameraClient(Context context) {
        if (client == null) {
            client = context.getApplicationContext().getSystemService(CameraManager.class);
        }
        return client;
    }
}
