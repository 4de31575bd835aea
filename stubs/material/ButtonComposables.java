// Stand-in: Material 3's buttons under long names: iconButton shows its content and takes clicks.
package material;

public final class ButtonComposables {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        engine.Menus.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, null, content);
    }
}
