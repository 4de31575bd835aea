// Stand-in: CameraX's SettableImageProxy: a frame with the info the analysis gives it.
package camera.analysis;

public final class AnalysisImage {
    public final CameraImage image;
    public final Object cropSize;
    public final FrameInfo frameInfo;
    public final int width;
    public final int height;
    public final Object lock = new Object();

    public AnalysisImage(CameraImage image, Object cropSize, FrameInfo frameInfo) {
        this.image = image;
        this.cropSize = cropSize;
        this.frameInfo = frameInfo;
        // Ignores cropSize; CameraX takes the size from a given resolution.
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    public void close() {
        image.close();
    }
}
