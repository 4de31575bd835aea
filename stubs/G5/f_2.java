// Stand-in: ZXing's MultiFormatReader under the short name the code uses, on the real one: b is set once the hints
// are (d), c decodes with them, b() resets.
package G5;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;

import java.util.Map;

public final class f_2 {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Object b;

    public void d(Map hints) {
        reader.setHints(hints);
        b = Boolean.TRUE;
    }

    public j_2 c(b_2 bitmap) throws g_2 {
        try {
            return new j_2(reader.decodeWithState(bitmap.bitmap).getText());
        } catch (ReaderException e) {
            throw new g_2(e);
        }
    }

    public void b() {
        reader.reset();
    }
}
