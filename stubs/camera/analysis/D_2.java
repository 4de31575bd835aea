// Stand-in: CameraX's ImageAnalysisAbstractAnalyzer as the camera preview sets it up: m0 its lock, V the analyzer,
// b0 the executor it runs on.
package camera.analysis;

import java.util.concurrent.Executor;

public final class D_2 extends ImageAnalyzer {
    public final Object m0 = lock;
    public Object V;
    public Executor b0;
}
