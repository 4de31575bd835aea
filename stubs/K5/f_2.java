// Stand-in: ZXing's HybridBinarizer under the short name the code uses, holding the real one.
package K5;

import com.google.zxing.common.HybridBinarizer;

public final class f_2 {
    public final HybridBinarizer binarizer;

    public f_2(A1.i source) {
        this.binarizer = new HybridBinarizer(source.source);
    }
}
