// Stand-in: Compose's Brush.Companion under a merged short name: z is verticalGradient(vararg colorStops).
package J4;

public final class f_2 {
    public static S0.z_2 z(kotlin.Pair<?, ?>[] colorStops) {
        return new S0.z_2(colorStops);
    }
}
