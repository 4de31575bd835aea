// Stand-in: ZXing's BinaryBitmap under the short name the code uses, holding the real one.
package G5;

import com.google.zxing.BinaryBitmap;

public final class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(K5.f_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
