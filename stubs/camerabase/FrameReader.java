// Stand-in: CameraX's ImageReaderProxy under a long name.
package camerabase;

import android.view.Surface;

import java.util.concurrent.Executor;

import camera.analysis.FrameProxy;

public interface FrameReader {
    FrameProxy getFrame();

    FrameProxy getNextFrame();

    void close();

    int getSize();

    int getStatus();

    int getCapacity();

    int getFlags();

    Surface getSurface();

    void flush();

    void addListener(FrameListener listener, Executor executor);
}
