// Stand-in: the app's small text and spacer composables under a merged long name, shown plainly by the UI engine.
package components;

public final class CommonComposables {
    public static void CaptionText(Object modifier, String text, long color, int maxLines, long fontSize, Object composer,
            int changed, int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Text", text, null, modifier);
    }

    /** Spacers take room only; the engine lays nothing out. */
    public static void SpacerWidth(float size, Object composer, int changed) {
        ((z0.n_2) composer).V(-1068398081).r().d = new app.timer.ui.DualModeContent(size, changed, 0);
    }

    public static void SpacerHeight(float size, Object composer, int changed) {
        ((z0.n_2) composer).V(1216829251).r().d = new app.timer.ui.DualModeContent(size, changed, 1);
    }

    public static void StyledText(Object modifier, String text, long color, long fontSize, int textAlign, Object style,
            int changedAlpha, Object composer, int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1384373931);
        engine.Widgets.leaf(c, "Text", text, null, modifier);
        c.r().d = new app.timer.ui.StyledTextContent((L0.q_2) modifier, text, color, fontSize, textAlign, (G1.l_2) style, changedAlpha,
                changed, defaults);
    }
}
