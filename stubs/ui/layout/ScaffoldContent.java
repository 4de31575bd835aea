// Stand-in: the app's theme (Material 3's MaterialTheme with its light or dark color scheme) under a long name; the
// engine draws no colors, so it runs the content.
package ui.layout;

public final class ScaffoldContent {
    public static void show(boolean darkTheme, Object content, Object composer, int changed) {
        engine.Widgets.run((z0.n_2) composer, null, content);
    }
}
