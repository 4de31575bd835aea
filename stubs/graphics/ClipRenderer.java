// Stand-in: Compose's SolidColor brush under a long name (the short-named one, S0.N_2).
package graphics;

public final class ClipRenderer extends S0.N_2 {
    public ClipRenderer(long color) {
        super(color);
    }
}
