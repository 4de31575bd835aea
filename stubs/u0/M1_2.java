// Stand-in: Material 3's Surface: its content below a node with its modifier.
package u0;

public final class M1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, z0.n_2 composer, int changed, int defaults) {
        engine.Widgets.box(composer, "Layout", modifier, null, null, content);
    }
}
