// Stand-in: ZXing's PlanarYUVLuminanceSource under the short name the code uses (the whole frame, not reversed),
// holding the real one.
package A1;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class i {
    public final PlanarYUVLuminanceSource source;

    public i(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        this.source = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
