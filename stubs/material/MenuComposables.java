// Stand-in: Material 3's DropdownMenu under a long name: its items show while expanded.
package material;

public final class MenuComposables {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposerHandle composer, int changed) {
        engine.Menus.popup(composer, "Menu", expanded, onDismiss, engine.Plain.SCOPE, content);
    }
}
