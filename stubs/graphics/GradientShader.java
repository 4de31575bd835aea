// Stand-in: Compose's Brush of a gradient under a long name (the short-named one, S0.z_2).
package graphics;

public final class GradientShader extends S0.z_2 {
    public GradientShader(kotlin.Pair<?, ?>[] stops) {
        super(stops);
    }
}
