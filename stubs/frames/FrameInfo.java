// Stand-in: CameraX's CameraCaptureResultImageInfo: the capture info it wraps.
package frames;

import capture.CaptureInfo;

public final class FrameInfo {
    public final CaptureInfo capture;

    public FrameInfo(CaptureInfo capture) {
        this.capture = capture;
    }
}
