// Stand-in: CameraX's listener that hands an image reader's frames on to a listener.
package callbacks;

import camerabase.FrameListener;
import camerabase.FrameReader;

public final class ListenerForwarder {
    public final int kind;
    public final FrameReader reader;
    public final FrameListener listener;

    public ListenerForwarder(int kind, FrameReader reader, FrameListener listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    public void onFrameAvailable() {
        listener.onFrameAvailable(reader);
    }
}
