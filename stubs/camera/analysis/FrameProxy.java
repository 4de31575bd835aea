// Stand-in: CameraX's ImageProxy: its size and capture info.
package camera.analysis;

import capture.CaptureInfo;

public interface FrameProxy {
    int getWidth();

    int getHeight();

    CaptureInfo getImageInfo();
}
