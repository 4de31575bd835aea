// Stand-in: an app composable under a merged name that no caller names (app.ui3.SectionRenderer draws it by kind).
package section;

public final class SectionHelper {
    /** Shown plainly like X1_2.f. */
    public static void Section(Object state, Object onChange, Object composer, int changed) {
        com.google.android.gms.internal.measurement.X1_2.f(state, onChange, composer, changed);
    }
}
