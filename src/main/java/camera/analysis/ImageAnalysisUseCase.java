/*
 * Wires an ImageAnalyzer to the camera's image reader. The constructor picks a blocking or a
 * non-blocking analyzer. Each onSuggestedResolution call runs createPipeline, which builds the
 * reader, an optional second reader, a processing node and a session config builder, and stores
 * that builder for createDefaultSessionConfig. Transforms and crop rectangles are mirrored into
 * the analyzer under its lock, and onAttached and onDetach toggle the attached flag that queued
 * analysis tasks check.
 */
package camera.analysis;

import B.B0_2;
import B.L0_2;
import B.O0_2;
import B.o0_2;
import B.y0_2;
import B.z0_2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

import scanner.QrCodeAnalyzer;

public final class ImageAnalysisUseCase extends UseCase {
    public static final AnalysisDefaults DEFAULT_CONFIG = new AnalysisDefaults();
    public final ImageAnalyzer analyzer;
    public B.c0_2 processingNode;
    public final Object lock = new Object();
    public QrCodeAnalyzer quirkSettings;
    public z0_2 surfaceReleaser;
    public y0_2 sessionBuilder;

    public ImageAnalysisUseCase(B.W_2 config) {
        super(config);

        // Option W equal to 1 selects BlockingImageAnalyzer. Any other value builds a
        // NonBlockingImageAnalyzer on the executor stored under F.l_2.F, with a3.g_2.C() passed as
        // the fallback.
        if (((Integer) ((B.W_2) this.config).h(B.W_2.W, 0)).intValue() == 1) {
            analyzer = new BlockingImageAnalyzer();
        } else {
            D.h_2 dispatcher = a3.g_2.C();
            Executor executor = (Executor) config.h(F.l_2.F, dispatcher);
            analyzer = new NonBlockingImageAnalyzer(executor);
        }
        analyzer.backpressureMode = getBackpressureMode();
        analyzer.outputRotationEnabled = (Boolean) ((B.W_2) this.config).h(B.W_2.b0, Boolean.FALSE);
    }

    public final y0_2 createPipeline(B.W_2 config, B.h_2 streamSpec) {
        D.k_2.k();
        Size size = streamSpec.a;
        D.h_2 dispatcher = a3.g_2.C();
        Executor executor = (Executor) config.h(F.l_2.F, dispatcher);
        executor.getClass();
        // This is the same W == 1 test that chose the analyzer in the constructor. Only then is
        // maxImages read from option X (fallback 6); otherwise it is fixed at 4.
        boolean isOutputImageRotationEnabled = ((Integer) ((B.W_2) this.config).h(B.W_2.W, 0)).intValue() == 1;
        int maxImages = isOutputImageRotationEnabled
                ? ((Integer) ((B.W_2) this.config).h(B.W_2.X, 6)).intValue()
                : 4;

        Object readerOption = config.h(B.W_2.Y, null);
        if (readerOption != null) {
            throw new ClassCastException();
        }
        B.I_2 imageReader = new B.I_2(f.e_2.r(size.getWidth(), size.getHeight(), this.config.n(), maxImages));

        // Dimensions are swapped only when a camera is bound, option b0 is true and the relative
        // rotation is not a multiple of 180. For example, a 640x480 stream at 90 degrees gives a
        // 480x640 second reader.
        boolean is90Or270;
        if (getCamera() != null) {
            B.z_2 camera = getCamera();
            if (((Boolean) ((B.W_2) this.config).h(B.W_2.b0, false)).booleanValue()) {
                is90Or270 = getRelativeRotation(camera, false) % 180 != 0;
            } else {
                is90Or270 = false;
            }
        } else {
            is90Or270 = false;
        }
        int width = is90Or270 ? size.getHeight() : size.getWidth();
        int height = is90Or270 ? size.getWidth() : size.getHeight();
        int processedFormat = getBackpressureMode() == 2 ? 1 : 35; // 1 = RGBA_8888, 35 = YUV_420_888
        // A second reader exists only for format 35 input that needs conversion (backpressure mode
        // 2), has a non-zero rotation, or has option a0 explicitly TRUE.
        boolean convertFormat = this.config.n() == 35 && getBackpressureMode() == 2;
        boolean rotateOrShift = this.config.n() == 35 && getCamera() != null && getRelativeRotation(getCamera(), false) != 0;
        if (!rotateOrShift && this.config.n() == 35 && Boolean.TRUE.equals(((B.W_2) this.config).h(B.W_2.a0, null))) {
            rotateOrShift = true;
        }
        B.I_2 processedReader = null;
        if (convertFormat || rotateOrShift) {
            processedReader = new B.I_2(f.e_2.r(width, height, processedFormat, imageReader.k()));
        }

        // This is written under analyzer.lock, the same lock setSensorTransform and
        // setViewPortCropRect take when writing the analyzer's fields.
        if (processedReader != null) {
            ImageAnalyzer imageAnalyzer = this.analyzer;
            synchronized (imageAnalyzer.lock) {
                imageAnalyzer.processedImageReader = processedReader;
            }
        }

        B.z_2 camera = getCamera();
        if (camera != null) {
            this.analyzer.relativeRotation = getRelativeRotation(camera, false);
        }

        imageReader.t(this.analyzer, executor);

        y0_2 sessionConfigBuilder = y0_2.d(config, streamSpec.a);
        r.a_2 captureConfig = streamSpec.d;
        if (captureConfig != null) {
            sessionConfigBuilder.b.i(captureConfig);
        }

        // This method runs again for every suggested resolution, so the old node's a() is called
        // before a new node replaces it. onDetach does the same and then nulls the field.
        if (this.processingNode != null) {
            this.processingNode.a();
        }

        this.processingNode = new B.c0_2(imageReader.d(), size, this.config.n());
        E.i.d(this.processingNode.e).a(new u3.d_2(3, imageReader, processedReader), a3.g_2.H());

        Range targetRange = streamSpec.c;
        B.I_2 builder = sessionConfigBuilder.b;
        builder.getClass();
        B.c_2 option = B.J_2.j;
        ((B.i0_2) builder.Y).v(option, targetRange);
        sessionConfigBuilder.b(this.processingNode, streamSpec.b, -1);

        // The releaser follows the same order as the node: the old releaser's b() runs before a
        // new one, built around this use case, becomes the builder's f.
        if (this.surfaceReleaser != null) {
            this.surfaceReleaser.b();
        }

        this.surfaceReleaser = new z0_2(new B0_2(2, this));
        sessionConfigBuilder.f = this.surfaceReleaser;

        return sessionConfigBuilder;
    }

    /**
     * Reads option Z with fallback 1. A value of 2 makes createPipeline pick output format 1 and,
     * for format 35 input, add the second reader.
     */
    public final int getBackpressureMode() {
        return ((Integer) ((B.W_2) this.config).h(B.W_2.Z, 1)).intValue();
    }

    @Override
    public final L0_2 getDefaultConfig(boolean applyDefaults, O0_2 factory) {
        // AnalysisDefaults.CONFIG is merged in only when applyDefaults is true. A null merge
        // result yields null instead of a config.
        L0_2 defaultConfig = AnalysisDefaults.CONFIG;
        B.L_2 merged = factory.a(defaultConfig.k(), 1);
        if (applyDefaults) {
            merged = B.L_2.s(merged, defaultConfig);
        }
        return merged == null ? null : new B.W_2(o0_2.c(createUseCaseConfig(merged).b));
    }

    @Override
    public final N.e_2 createUseCaseConfig(B.L_2 source) {
        return new N.e_2(B.i0_2.t(source), 4);
    }

    @Override
    public final void onAttached() {
        this.analyzer.attached = true;
    }

    /**
     * An explicit a0 option always wins. When it is absent, the presence of OnePixelShiftQuirk
     * decides, so a device with the quirk and no option gets true.
     */
    @Override
    public final L0_2 applyAnalyzerConfig(B.x_2 config, N.e_2 builder) {
        Boolean bool = (Boolean) ((B.W_2) this.config).h(B.W_2.a0, null);
        boolean containsQuirk = config.h().e(OnePixelShiftQuirk.class);
        this.analyzer.onePixelShiftEnabled = bool != null ? bool.booleanValue() : containsQuirk;

        synchronized (lock) {
            // Only acquires and releases the lock
        }

        return builder.d();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    /**
     * Needs sessionBuilder from an earlier onSuggestedResolution call; before that call it is null
     * and the first line throws.
     */
    @Override
    public final B.h_2 createDefaultSessionConfig(r.a_2 config) {
        sessionBuilder.a(config);
        updateSessionConfig(Collections.singletonList(Objects.requireNonNull(sessionBuilder.c())));
        B.e_2 builder = attachedStreamSpec.a();
        builder.Y = config;
        return builder.i();
    }

    @Override
    public final B.h_2 onSuggestedResolution(B.h_2 streamSpec, B.h_2 otherSpec) {
        B.W_2 config = (B.W_2) this.config;
        getCameraId();
        // Every suggested resolution rebuilds the whole pipeline and replaces sessionBuilder, and
        // the spec is returned unchanged.
        sessionBuilder = createPipeline(config, streamSpec);
        updateSessionConfig(Collections.singletonList(Objects.requireNonNull(sessionBuilder.c())));
        return streamSpec;
    }

    @Override
    public final void onDetach() {
        D.k_2.k();
        if (surfaceReleaser != null) {
            surfaceReleaser.b();
            surfaceReleaser = null;
        }
        if (processingNode != null) {
            processingNode.a();
            processingNode = null;
        }
        // Once attached is cleared, any QrAnalysisTask that runs afterwards reports the use case
        // as detached instead of decoding.
        ImageAnalyzer imageAnalyzer = this.analyzer;
        imageAnalyzer.attached = false;
        imageAnalyzer.clearCache();
    }

    @Override
    public final void setSensorTransform(Matrix matrix) {
        super.setSensorTransform(matrix);
        ImageAnalyzer imageAnalyzer = this.analyzer;
        synchronized (imageAnalyzer.lock) {
            // Both the matrix and a separate copy are replaced inside one lock, so code holding
            // analyzer.lock sees them change together.
            imageAnalyzer.sensorTransform = matrix;
            imageAnalyzer.sensorTransformCopy = new Matrix(imageAnalyzer.sensorTransform);
        }
    }

    @Override
    public final void setViewPortCropRect(Rect rect) {
        this.viewPortCropRect = rect;
        ImageAnalyzer imageAnalyzer = this.analyzer;
        synchronized (imageAnalyzer.lock) {
            imageAnalyzer.viewPortCropRect = rect;
            imageAnalyzer.viewPortCropRectCopy = new Rect(imageAnalyzer.viewPortCropRect);
        }
    }
}
