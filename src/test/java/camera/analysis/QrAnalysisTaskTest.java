/*
 * Builds a camera-shaped luminance frame that shows a QR code, runs one QrAnalysisTask on it on
 * the test thread, and checks three results: the listener got the decoded text, the signal's
 * future is done, and the analyzer's processing flag is cleared.
 */
package camera.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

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
        // A frame wider than high, as a camera gives: its Y plane is read row by row.
        int width = 300, height = 240;
        // The writer scales the code, with its quiet zone, to fill 300 by 240 modules; get(x, y)
        // is true for dark ones.
        BitMatrix qr = new QRCodeWriter().encode("pair:4711", BarcodeFormat.QR_CODE, width, height);
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // Row-major Y plane: dark is 0 and light is 255, so row 1, column 0 lands at index
                // 300.
                y[row * width + col] = (byte) (qr.get(col, row) ? 0 : 255);
            }
        }
        List<Object> heard = new ArrayList<>();
        QrCodeAnalyzer analyzer = new QrCodeAnalyzer((p6.g_2) value -> heard.add(value));
        CameraImage frame = new camera.DeviceCamera.Frame(width, height, y);
        ImageAnalyzer imageAnalyzer = new BlockingImageAnalyzer();
        imageAnalyzer.attached = true;
        M1.i signal = new M1.i();

        // run is called directly, so the assertions below see the finished work without waiting.
        new QrAnalysisTask(imageAnalyzer, frame, new Matrix(), frame, new Rect(), new u3.k_2(analyzer), signal).run();

        assertEquals(List.of("pair:4711"), heard);
        assertTrue(signal.future.isDone());
        // The flag must be false after a decode, or later frames would find it still set.
        assertTrue(!((AtomicBoolean) analyzer.processing).get());
    }
}
