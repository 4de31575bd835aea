// Stand-in: CameraX's ImageReaderProxy under the short name the code uses.
package com.google.android.gms.internal.measurement;

import android.view.Surface;

import java.util.concurrent.Executor;

import callbacks.ListenerForwarder;
import camera.analysis.FrameProxy;

public interface C1_2 {
    FrameProxy f();

    FrameProxy o();

    void close();

    int a();

    int k();

    int b();

    int g();

    Surface d();

    void h();

    void t(ListenerForwarder listener, Executor executor);
}
