// Stand-in: the app's section label, image and code field composables under a merged long name, shown plainly by
// the UI engine.
package app.helpers;

public final class MiscHelpersKt {
    public static void SectionLabel(String text, float widthDp, boolean enabled, Object composer, int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, null);
    }
    /** An image: the engine draws no pixels, so a node with its drawable's name and description stands for it. */
    public static void DrawImage(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        String drawable = painter instanceof X0.b_2 ? c.ui.context.getResources().getResourceEntryName(((X0.b_2) painter).id) : null;
        engine.Widgets.leaf(c, "Image", drawable, description, modifier);
    }
    /** The code field: the app's own (widgets.MiscHelpersKt). */
    public static void AlphanumericInputField(Object modifier, Object style, int length, boolean enabled, long color, int flags,
            Object onInput, Object composer, int changed) {
        widgets.MiscHelpersKt.AlphanumericInputField(modifier, style, length, enabled, color, flags, onInput, composer, changed);
    }
}
