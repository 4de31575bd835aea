// Stand-in: the logger's tag helper: the simple name of the caller's outer class; a is Compose foundation's
// Canvas(modifier, onDraw) (the engine's spacer with the draw block kept, as the Kotlin Canvas stand-in does).
package L3;

public final class a_2 {
    public static String A(Object caller) {
        String name = caller.getClass().getName();
        name = name.substring(name.lastIndexOf('.') + 1);
        int inner = name.indexOf('$');
        return inner > 0 ? name.substring(0, inner) : name;
    }

    public static void a(int changed, L0.q_2 modifier, Object onDraw, z0.n_2 composer) {
        f0.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }
}
