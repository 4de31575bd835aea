// Stand-in: Material 3's IconButton under a long name: a node taking clicks, its icon content below it.
package app.ui.theme;

public final class ModalSheet {
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        engine.Menus.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }
}
