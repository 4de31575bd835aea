// Stand-in: Compose's Density under its short name: D is a dp value in pixels, b the density (pixels per dp), B an Int
// pixel value as sp (a TextUnit packed as Compose packs it: type Sp in the high word, the float's bits low).
package H1;

public interface c_2 {
    float D(float dp);

    default float b() {
        return D(1f);
    }

    default long B(int px) {
        return 4294967296L | Float.floatToRawIntBits(px / D(1f)) & 0xFFFFFFFFL;
    }
}
