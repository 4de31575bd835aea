// Stand-in: CameraX's non-blocking analyzer (only the latest frame kept), on its executor.
package camera.analysis;

import java.util.concurrent.Executor;

public final class NonBlockingImageAnalyzer extends ImageAnalyzer {
    public final Executor executor;

    public NonBlockingImageAnalyzer(Executor executor) {
        this.executor = executor;
    }
}
