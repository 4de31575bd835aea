package scanner;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scanner's analyzer: whether a frame is being decoded, when the last scan started, the reader, and the
 * listener that hears each decoded text.
 */
public class QrCodeAnalyzer {
    public final Object processing = new AtomicBoolean(false);
    public long lastScanTime;
    public final Object reader = new G5.f_2();
    public final Object resultListener;

    public QrCodeAnalyzer(Object resultListener) {
        this.resultListener = resultListener;
    }
}
