// Stand-in: a merged helper class: M(n) is Compose's n.sp (kept as the plain number); a is the app's outlined button
// (its label, clickable); I(composer) is a bottom padding in dp taken from the window's insets (the engine has no
// system bars: 0).
package c1;

public final class c_2 {
    public static long M(int value) {
        return value;
    }

    public static void a(Object modifier, Object padding, String label, long color, long textColor, Object onClick,
            Object composer, int changed, int defaults) {
        engine.Widgets.shown(composer, "Button", onClick, label);
    }

    public static float I(Object composer) {
        return 0.0F;
    }
}
