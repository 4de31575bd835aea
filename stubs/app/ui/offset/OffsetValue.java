// Stand-in: a merged helper class under a long name; renderRow is the app's labelled value row, which the UI engine
// shows plainly: the label and the state's value.
package app.ui.offset;

public final class OffsetValue {
    public static void renderRow(String label, app.state.ValueHolder value, Object composer, int changed) {
        Object shown = value.getValue();
        engine.Widgets.shown(composer, "Row", null, label, shown == null ? null : String.valueOf(shown));
    }
}
