// Stand-in: an app composable under a merged name that no caller names (app.ui3.SectionRenderer draws it by kind).
package section;

public final class SectionHelper {
    /** Shown as a plain node holding the state's value. */
    public static void Section(Object state, Object onChange, Object composer, int changed) {
        engine.Widgets.shown(composer, "Screen", null, String.valueOf(((z0.O0_2) state).getValue()));
    }
}
