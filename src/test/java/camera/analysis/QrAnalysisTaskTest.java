package camera.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import scanner.QrCodeAnalyzer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QrAnalysisTaskTest {
    @Test
    public void aFrameShowingAQrCodeGivesItsTextToTheListener() throws Exception {
        int size = 240;
        BitMatrix qr = new QRCodeWriter().encode("pair:4711", BarcodeFormat.QR_CODE, size, size);
        // The task reads pixel (row, col) at col * rowStride + row * pixelStride of the Y plane.
        byte[] y = new byte[size * size];
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                y[col * size + row] = (byte) (qr.get(col, row) ? 0 : 255);
            }
        }
        List<Object> heard = new ArrayList<>();
        QrCodeAnalyzer analyzer = new QrCodeAnalyzer((p6.g_2) value -> heard.add(value));
        CameraImage frame = frame(y, size);
        ImageAnalyzer imageAnalyzer = new BlockingImageAnalyzer();
        imageAnalyzer.attached = true;
        M1.i signal = new M1.i();

        new QrAnalysisTask(imageAnalyzer, frame, new Matrix(), frame, new Rect(), new u3.k_2(analyzer), signal).run();

        assertEquals(List.of("pair:4711"), heard);
        assertTrue(signal.future.isDone());
        assertTrue(!((AtomicBoolean) analyzer.processing).get());
    }

    private static CameraImage frame(byte[] y, int size) {
        w.b_2 plane = new w.b_2() {
            public ByteBuffer t() {
                return ByteBuffer.wrap(y);
            }

            public int u() {
                return size;
            }

            public int v() {
                return 1;
            }
        };
        return new CameraImage() {
            public int getFormat() {
                return 35;
            }

            public int getWidth() {
                return size;
            }

            public int getHeight() {
                return size;
            }

            public w.b_2[] getPlanes() {
                return new w.b_2[] {plane, plane, plane};
            }

            public FrameInfo getImageInfo() {
                return new FrameInfo(new B.I0_2(), 0L, 0, new Matrix());
            }

            public void close() {
            }
        };
    }
}
