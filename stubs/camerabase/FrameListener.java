// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under a long name.
package camerabase;

public interface FrameListener {
    void onFrameAvailable(FrameReader reader);
}
