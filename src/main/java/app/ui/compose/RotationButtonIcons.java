package app.ui.compose;

import engine.Widgets;

/** The image editor's button icons, each a described icon node. */
public final class RotationButtonIcons {
    public static final k7.e_2 ROTATE_LEFT = icon("rotate left");
    public static final k7.e_2 ROTATE_RIGHT = icon("rotate right");
    public static final k7.e_2 FLIP_HORIZONTAL = icon("flip horizontal");
    public static final k7.e_2 FLIP_VERTICAL = icon("flip vertical");

    static k7.e_2 icon(String description) {
        return (composer, changed) -> Widgets.leaf((z0.n_2) composer, "Icon", null, description, null);
    }
}
