// Stand-in: small Compose helpers under a long name: sp (TextUnit), the bottom system-bar inset (the engine has no
// system bars: 0) and Material 3's TextButton with a label, shown as a button.
package widgets;

public final class UiKit {
    public static long sp(int value) {
        return c1.c_2.M(value);
    }

    public static float bottomInset(Object composer) {
        return 0.0f;
    }

    public static void textButton(Object modifier, Object colors, String label, long color, long fontSize, Object onClick,
            Object composer, int changed, int defaults) {
        engine.Widgets.shown(composer, "Button", onClick, label);
    }
}
