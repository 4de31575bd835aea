// Stand-in: Compose's GraphicsLayerScope under its short name; s sets translationY (kept; the engine draws nothing).
package S0;

public class I_2 {
    public float translationY;

    public void s(float translationY) {
        this.translationY = translationY;
    }
}
