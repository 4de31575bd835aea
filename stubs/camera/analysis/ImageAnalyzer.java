// Stand-in: CameraX's ImageAnalysisAbstractAnalyzer: what the analysis use case sets on it, and the frame transform
// and crop it keeps under its lock.
package camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

public abstract class ImageAnalyzer {
    public final Object lock = new Object();
    public volatile boolean attached;
    public volatile boolean outputRotationEnabled;
    public volatile boolean onePixelShiftEnabled;
    public volatile int relativeRotation;
    public volatile int backpressureMode;
    public Object processedImageReader;
    public Matrix sensorTransform = new Matrix();
    public Matrix sensorTransformCopy = new Matrix();
    public Rect viewPortCropRect = new Rect();
    public Rect viewPortCropRectCopy = new Rect();

    public void clearCache() {
    }
}
