// Stand-in: CameraX's ImageInfo: tags, timestamp, rotation and sensor-to-buffer transform.
package camera.analysis;

import android.graphics.Matrix;

public final class FrameInfo {
    public final B.I0_2 tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    /**
     * Transform has no getter here; CameraX's ImageInfo offers getSensorToBufferTransformMatrix.
     */
    public final Matrix transform;

    public FrameInfo(B.I0_2 tagBundle, long timestamp, int rotationDegrees, Matrix transform) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }

    public B.I0_2 getTagBundle() {
        return tagBundle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
