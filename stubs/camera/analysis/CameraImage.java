// Stand-in: CameraX's ImageProxy: a camera frame's format, size, planes and info.
package camera.analysis;

public interface CameraImage extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    w.b_2[] getPlanes();

    FrameInfo getImageInfo();

    @Override
    void close();
}
