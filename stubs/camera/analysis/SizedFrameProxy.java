// Stand-in: CameraX's SettableImageProxy: a frame with its own size and capture info.
package camera.analysis;

import android.util.Size;

import capture.CaptureInfo;
import frames.FrameInfo;

public final class SizedFrameProxy implements FrameProxy {
    public final FrameProxy frame;
    public final Size size;
    public final FrameInfo info;

    public SizedFrameProxy(FrameProxy frame, Size size, FrameInfo info) {
        this.frame = frame;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        // Null size throws; CameraX falls back to the wrapped frame's size.
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public CaptureInfo getImageInfo() {
        return info.capture;
    }
}
