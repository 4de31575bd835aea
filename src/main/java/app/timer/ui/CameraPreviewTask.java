/*
 * Sets up camera preview and image analysis and binds them to a lifecycle. It builds the preview
 * use case from the display rotation and cameraSelector, publishes it through surfaceState, and
 * then takes the provider from the future. Next it builds an analysis use case whose analyzer
 * wraps an AnalysisHolder around surfaceReadyCallback and runs on executor. Finally it unbinds
 * everything and binds the preview held in surfaceState together with the analysis use case to
 * lifecycleOwner; any Exception on that step is only logged.
 */
package app.timer.ui;

import android.os.Trace;
import android.view.Display;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import camera.AnalysisHolder;
import callbacks.IndexedCallback;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function1;

public final class CameraPreviewTask implements Runnable {
    public final P.j_2 rootView;
    public final M.b_2 cameraSelector;
    public final E.b_2 providerHolder;
    public final LifecycleOwner lifecycleOwner;
    public final z.o_2 resultCallback;
    public final P.j_2 previewView;
    public final z0.V_2 surfaceState;
    public final Function1 surfaceReadyCallback;
    public final ExecutorService executor;

    public CameraPreviewTask(P.j_2 rootView, M.b_2 cameraSelector, E.b_2 future,
                            LifecycleOwner lifecycleOwner, z.o_2 info,
                            P.j_2 previewView, z0.V_2 camera,
                            Function1 onSurfaceReady, ExecutorService executor) {
        this.rootView = rootView; this.cameraSelector = cameraSelector; this.providerHolder = future;
        this.lifecycleOwner = lifecycleOwner; this.resultCallback = info;
        this.previewView = previewView; this.surfaceState = camera; this.surfaceReadyCallback = onSurfaceReady;
        this.executor = executor;
    }

    @Override
    public final void run() {
        View view = this.rootView;
        M.b_2 cameraSelector = this.cameraSelector;
        E.b_2 future = this.providerHolder;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        z.o_2 resultCallback = this.resultCallback;
        P.j_2 previewView = this.previewView;
        z0.V_2 value = this.surfaceState;
        Function1 resolution = this.surfaceReadyCallback;
        ExecutorService executor = this.executor;

        N.e_2 builder = new N.e_2(6);
        Display display = view.getDisplay();
        // getDisplay returns null while the view is not attached to a window, and the rotation
        // then falls back to 0.
        int rotation = display != null ? display.getRotation() : 0;

        B.c_2 rotationKey = B.Z_2.i;
        B.i0_2 mutableOptions = builder.b;
        // The preview options store the same rotation under both B.Z_2.i and B.Z_2.j.
        mutableOptions.v(rotationKey, rotation);
        mutableOptions.v(B.Z_2.j, rotation);
        B.c_2 selectorKey = B.Z_2.p;
        builder.b.v(selectorKey, cameraSelector);

        B.p0_2 options = new B.p0_2(B.o0_2.c(builder.b));
        B.Z_2.q(options);

        camera.analysis.X_2 previewUseCase = new camera.analysis.X_2(options);
        previewUseCase.p = camera.analysis.X_2.w;
        previewUseCase.C(previewView.getSurfaceProvider());
        // The bind call further down reads the preview back from surfaceState instead of using
        // this local, so whatever surfaceState holds at that moment is what gets bound.
        value.setValue(previewUseCase);

        // The provider is fetched only after the preview has been built and published.
        O.d_2 cameraProvider = (O.d_2) future.get();
        AnalysisHolder config = new AnalysisHolder(new IndexedCallback(resolution, 15));

        N.e_2 imageCaptureOptionsBuilder = new N.e_2(4);
        B.c_2 backpressureKey = B.W_2.W;
        Integer captureMode = 0;
        imageCaptureOptionsBuilder.b.v(backpressureKey, captureMode);
        imageCaptureOptionsBuilder.b.v(selectorKey, cameraSelector);

        // The rotation is read again rather than reused, and only the B.Z_2.i key is set for the
        // analysis options.
        Display display2 = view.getDisplay();
        Integer rotation2 = display2 != null ? display2.getRotation() : 0;
        imageCaptureOptionsBuilder.b.v(rotationKey, rotation2);

        B.W_2 imageCaptureOptions = new B.W_2(B.o0_2.c(imageCaptureOptionsBuilder.b));
        B.Z_2.q(imageCaptureOptions);

        camera.analysis.A_2 imageAnalysisUseCase = new camera.analysis.A_2(imageCaptureOptions);
        // Two locks are taken in the order p, then m0. Code that takes both must keep that order,
        // or the two threads could deadlock.
        synchronized (imageAnalysisUseCase.p) {
            camera.analysis.D_2 analyzerHolderHolder = imageAnalysisUseCase.o;
            u3.k_2 analyzerWrapper = new u3.k_2(config);
            synchronized (analyzerHolderHolder.m0) {
                // The analyzer and its executor are set together under m0, so they are never seen
                // half-updated.
                analyzerHolderHolder.V = analyzerWrapper;
                analyzerHolderHolder.b0 = executor;
            }

            // m() runs only when no config was set yet. It runs before q is assigned, so it still
            // sees q as null.
            boolean reinitializeRequested = imageAnalysisUseCase.q == null;
            if (reinitializeRequested) {
                imageAnalysisUseCase.m();
            }

            imageAnalysisUseCase.q = config;
        }

        try {
            // Unbind every use case before binding preview and analysis again
            Trace.beginSection(a3.g_2.P("CX:unbindAll"));
            // The finally block ends the trace section even when an unbind step throws, so
            // beginSection and endSection stay balanced.
            try {
                D.k_2.k();
                O.d_2.b(cameraProvider, 0);
                cameraProvider.c.F();
            } finally {
                Trace.endSection();
            }
            // Binding happens only after all three unbind steps return; if any of them throws, the
            // bind is skipped and the catch below handles it.
            cameraProvider.c(lifecycleOwner, resultCallback, (camera.analysis.X_2) value.getValue(), imageAnalysisUseCase);
        } catch (Exception e) {
            O6.d_2 level = O6.d_2.DEBUG;
            String tag = L3.a_2.A(previewView);
            O6.e_2 sink = O6.e_2.a;
            if (O6.e_2.d.a(level, tag)) {
                O6.e_2.c.x(level, tag, s.u_2.d("CameraPreview: ", e.getLocalizedMessage()), null);
            }
        }
    }
}
