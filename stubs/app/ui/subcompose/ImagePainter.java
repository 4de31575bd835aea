// Stand-in: coil-compose's AsyncImagePainter under a long name: it loads its model (a picture's address) off the main
// thread and holds what the engine shows of an image, its source and pixel size (the engine draws no pixels).
package app.ui.subcompose;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public final class ImagePainter {
    public final Object model;
    private final z0.d0_2 state = z0.b_2.r("loading");

    public ImagePainter(Object model) {
        this.model = model;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String shown;
            try (InputStream in = new URL(String.valueOf(model)).openStream()) {
                BitmapFactory.Options size = new BitmapFactory.Options();
                size.inJustDecodeBounds = true;
                byte[] bytes = in.readAllBytes();
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, size);
                shown = size.outWidth > 0 ? size.outWidth + "x" + size.outHeight : "not an image";
            } catch (Exception e) {
                shown = "not loaded: " + e;
            }
            String result = shown;
            main.post(() -> state.setValue(result));
        }, "image-load").start();
    }

    @Override
    public String toString() {
        return model + " " + state.getValue();
    }
}
