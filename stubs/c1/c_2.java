// Stand-in: a merged helper class: M(n) is Compose's n.sp (kept as the plain number); a is the app's outlined button
// (its label, clickable).
package c1;

public final class c_2 {
    public static long M(int value) {
        return value;
    }

    public static void a(Object modifier, Object padding, String label, long color, long textColor, Object onClick,
            Object composer, int changed, int defaults) {
        engine.Widgets.shown(composer, "Button", onClick, label);
    }
}
