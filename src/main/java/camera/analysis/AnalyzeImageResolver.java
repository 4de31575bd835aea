/*
 * Defers one QR analysis pass onto an executor. The resolver holds the analyzer, the source and
 * rotated images, the transform matrix, the crop rectangle and the completer. When u is invoked,
 * it bundles them with the incoming cancellationSignal into a QrAnalysisTask.
 */
package camera.analysis;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class AnalyzeImageResolver implements M1.j_2 {
    public final ImageAnalyzer analyzer;
    public final Executor executor;
    public final CameraImage imageProxy;
    public final Matrix transformMatrix;
    public final CameraImage rotatedProxy;
    public final Rect cropRect;
    public final u3.k_2 completer;

    public AnalyzeImageResolver(ImageAnalyzer analyzer, Executor executor, CameraImage imageProxy, Matrix transformMatrix, CameraImage rotatedProxy, Rect cropRect, u3.k_2 completer) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.imageProxy = imageProxy;
        this.transformMatrix = transformMatrix;
        this.rotatedProxy = rotatedProxy;
        this.cropRect = cropRect;
        this.completer = completer;
    }

    @Override
    public final Object u(M1.i cancellationSignal) {
        QrAnalysisTask task = new QrAnalysisTask(analyzer, imageProxy, transformMatrix, rotatedProxy, cropRect, completer, cancellationSignal);
        executor.execute(task);
        return "analyzeImage";
    }
}
