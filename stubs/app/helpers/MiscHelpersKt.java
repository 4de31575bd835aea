// Stand-in: the app's section label, image and code field composables under a merged long name, shown plainly by
// the UI engine.
package app.helpers;

public final class MiscHelpersKt {
    public static void SectionLabel(String text, float widthDp, boolean enabled, Object composer, int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, null);
    }
    /** An image: the engine draws no pixels, so a node with its description stands for it. */
    public static void DrawImage(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Image", null, description, modifier);
    }
    /** The code field: the app's own (widgets.MiscHelpersKt). */
    public static void AlphanumericInputField(Object modifier, Object style, int length, boolean enabled, long color, int flags,
            Object onInput, Object composer, int changed) {
        widgets.MiscHelpersKt.AlphanumericInputField(modifier, style, length, enabled, color, flags, onInput, composer, changed);
    }
}
