// Stand-in: CameraX's ImageInfo: tags and timestamp.
package capture;

import camerabase.TagSet;

/**
 * Unlike CameraX's ImageInfo, this holds no rotation degrees.
 */
public final class CaptureInfo {
    public final Object result;
    public final TagSet tags;
    public final long timestamp;

    public CaptureInfo(Object result, TagSet tags, long timestamp) {
        this.result = result;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
