/*
 * Runs one QR decoding attempt on a camera frame. A frame is dropped if the analyzer is detached,
 * if the QR analyzer is busy or scanned under 300 ms ago, or if the image is not a three-plane
 * image of format 35, 39 or 40. Otherwise the first plane is copied into a packed array, rotated
 * by the frame's degrees and passed to the shared reader, and any result text goes to the result
 * listener. The processing flag and lastScanTime on the QrCodeAnalyzer, shared by all tasks,
 * throttle decoding.
 */
package camera.analysis;

import B.I0_2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import scanner.QrCodeAnalyzer;

public final class QrAnalysisTask implements Runnable {
    public final ImageAnalyzer analyzer;
    public final CameraImage imageProxy;
    public final Matrix transformMatrix;
    public final CameraImage rotatedProxy;
    public final Rect cropRect;
    public final u3.k_2 completer;
    public final M1.i cancellationSignal;

    public QrAnalysisTask(ImageAnalyzer analyzer, CameraImage imageProxy, Matrix transformMatrix, CameraImage rotatedProxy, Rect cropRect, u3.k_2 completer, M1.i cancellationSignal) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.transformMatrix = transformMatrix;
        this.rotatedProxy = rotatedProxy;
        this.cropRect = cropRect;
        this.completer = completer;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public final void run() {
        ImageAnalyzer analyzer = this.analyzer;
        CameraImage imageProxy = this.imageProxy;
        Matrix transformMatrix = this.transformMatrix;
        CameraImage rotatedProxy = this.rotatedProxy;
        Rect cropRect = this.cropRect;
        u3.k_2 completer = this.completer;
        M1.i cancellationSignal = this.cancellationSignal;

        // ImageAnalysisUseCase.onDetach clears attached, so a task queued before detaching stops
        // here and reports through cancellationSignal.b.
        if (!analyzer.attached) {
            cancellationSignal.b(new B4.m_2("ImageAnalysis is detached"));
            return;
        }

        I0_2 tagBundle = imageProxy.getImageInfo().getTagBundle();
        long timestamp = imageProxy.getImageInfo().getTimestamp();
        // The recorded rotation is 0 when output rotation is enabled; otherwise it is the
        // relativeRotation set by createPipeline.
        int rotation = analyzer.outputRotationEnabled ? 0 : analyzer.relativeRotation;
        FrameInfo frameInfo = new FrameInfo(tagBundle, timestamp, rotation, transformMatrix);
        AnalysisImage imageData = new AnalysisImage(rotatedProxy, null, frameInfo);

        if (!cropRect.isEmpty()) {
            Rect rect1 = new Rect(cropRect);
            if (!rect1.intersect(0, 0, imageData.width, imageData.height)) {
                rect1.setEmpty();
            }
            synchronized (imageData.lock) {
            }
        }

        QrCodeAnalyzer qrAnalyzer = (QrCodeAnalyzer) completer.V;

        // A frame is skipped while another decode holds processing or until more than 300 ms have
        // passed since lastScanTime. For example, with lastScanTime at 1000, a frame at 1250 is
        // closed and skipped, while one at 1301 proceeds.
        long now = System.currentTimeMillis();
        boolean available = !((AtomicBoolean) qrAnalyzer.processing).get()
                && now - qrAnalyzer.lastScanTime > TimeUnit.MILLISECONDS.toMillis(300L);

        if (!available) {
            imageData.close();
            cancellationSignal.a(null);
            return;
        }

        ((AtomicBoolean) qrAnalyzer.processing).set(true);

        // Unsupported frames reset processing at once and leave lastScanTime untouched, so the
        // next frame can be tried without waiting.
        if (imageData.image.getFormat() != 35 && imageData.image.getFormat() != 39 && imageData.image.getFormat() != 40 || imageData.image.getPlanes().length != 3) {
            ((AtomicBoolean) qrAnalyzer.processing).set(false);
            imageData.close();
            cancellationSignal.a(null);
            return;
        }

        // The whole first plane is copied out, and the buffer is then rewound to position 0 for
        // any later reader.
        w.b_2 plane = imageData.image.getPlanes()[0];
        ByteBuffer buffer = plane.t();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        buffer.rewind();

        int pixelStride = plane.v();
        int rowStride = plane.u();

        // Copy the first plane into a tightly packed array
        int width = imageData.width;
        int height = imageData.height;
        byte[] data = new byte[width * height];

        // The strides drop padding. With width 4, rowStride 8 and pixelStride 1, the pixel at row
        // 1, column 2 is read from index 10 and written to index 6.
        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                data[row * width + col] = bytes[row * rowStride + col * pixelStride];
            }
        }

        byte[] result;
        int rotatedWidth;
        int rotatedHeight;
        int degrees = imageData.frameInfo.getRotationDegrees();
        // Any non-zero multiple of 90 goes into a new array. For 90 and 270 the output is height
        // wide and width tall, while 180 keeps the size.
        boolean swap = degrees != 0 && degrees % 90 == 0;
        if (swap) {
            result = new byte[width * height];

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    switch(degrees) {
                        case 90:
                            // This is a clockwise quarter turn. With width 3 and height 2, source
                            // pixel (0,0) lands at index 1, the top right of the 2-wide output.
                            result[x * height + height - y - 1] = data[y * width + x];
                            break;
                        case 180:
                            result[(height - y - 1) * width + width - x - 1] = data[y * width + x];
                            break;
                        case 270:
                            // Output row x, column y takes source row y, column width-x-1, so the
                            // source's top-right pixel becomes the output's top-left.
                            result[x * height + y] = data[y * width + width - x - 1];
                            break;
                    }
                }
            }

            if (degrees == 180) {
                rotatedWidth = width;
                rotatedHeight = height;
            } else {
                rotatedWidth = height;
                rotatedHeight = width;
            }
        } else {
            result = data;
            rotatedWidth = width;
            rotatedHeight = height;
        }

        A1.i yuvData = new A1.i(result, rotatedWidth, rotatedHeight, rotatedWidth, rotatedHeight);
        K5.f_2 binarizer = new K5.f_2(yuvData);
        G5.b_2 bitmap = new G5.b_2(binarizer);

        try {
            G5.f_2 reader = (G5.f_2) qrAnalyzer.reader;
            if (reader.b == null) {
                reader.d(null);
            }
            // A G5.g_2 thrown by reader.c is swallowed. The finally block calls the reader's b()
            // and closes the frame whether or not a result was found.
            G5.j_2 scanResult = reader.c(bitmap);
            O6.d_2 priority = O6.d_2.DEBUG;
            String tag = L3.a_2.A(qrAnalyzer);
            if (O6.e_2.d.a(priority, tag)) {
                O6.e_2.c.x(priority, tag, "QR code: " + scanResult.a, null);
            }
            p6.g_2 listener = (p6.g_2) qrAnalyzer.resultListener;
            listener.j(scanResult.a);
        } catch (G5.g_2 ignored) {
        } finally {
            ((G5.f_2) qrAnalyzer.reader).b();
            imageData.close();
        }

        ((AtomicBoolean) qrAnalyzer.processing).set(false);
        // lastScanTime takes the time read before decoding, so the 300 ms gap counts from the
        // start of this attempt.
        qrAnalyzer.lastScanTime = now;

        cancellationSignal.a(null);
    }
}
