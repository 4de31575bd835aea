// Stand-in: a merged helper class under a long name; bordered is the app's outlined text item, which the UI engine
// shows plainly: its text, clicking it calls onClick.
package app.ui.border;

public final class BorderModifiers {
    public static void bordered(String text, Object onClick, Object composer, int changed) {
        engine.Widgets.shown(composer, "Card", onClick, text);
    }
}
