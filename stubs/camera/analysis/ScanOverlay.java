// Stand-in: an app composable under a merged long name, shown plainly by the UI engine: two buttons, the first
// (name) clickable while enabled, the second (label).
package camera.analysis;

public final class ScanOverlay {
    private ScanOverlay() {
    }

    public static void show(boolean enabled, String name, Object onClick, String label, Object onSecondClick,
            Object composer, int changed) {
        engine.Widgets.shown(composer, "Button", enabled ? onClick : null, name);
        engine.Widgets.shown(composer, "Button", onSecondClick, label);
    }
}
