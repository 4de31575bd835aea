// Stand-in: the app's section label composable under a merged long name, shown plainly by the UI engine.
package app.helpers;

public final class MiscHelpersKt {
    public static void SectionLabel(String text, float widthDp, boolean enabled, Object composer, int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, null);
    }
}
