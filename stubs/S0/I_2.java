// Stand-in: Compose's GraphicsLayerScope under its short name; s sets translationY, q translationX,
// f and h scaleX and scaleY, o the transform origin (kept; the engine draws nothing); k0 its density (b the pixels per dp).
package S0;

public class I_2 {
    public float translationY;

    public void s(float translationY) {
        this.translationY = translationY;
    }

    public float translationX;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = H_2.h(0.5f, 0.5f);
    public final H1.c_2 k0 = (H1.c_2) l1.j0_2.h.defaultValue(null);

    public void q(float translationX) {
        this.translationX = translationX;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
