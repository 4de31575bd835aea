// Stand-in engine (plain Compose stand-in): buttons, menus, dialogs and sheets. A button is a node with its click
// handler; a menu, dialog or sheet is a subtree that exists only while it is open, and takes back presses.
package engine;

public final class Menus {
    private Menus() {
    }

    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object scope,
            Object content) {
        return Widgets.box((z0.n_2) composer, kind, modifier, enabled ? onClick : null, scope, content);
    }

    /** A popup (menu, dialog, sheet) that shows content while open; back or outside dismiss calls onDismiss. */
    public static void popup(Object composer, String kind, boolean open, Object onDismiss, Object scope, Object content) {
        z0.n_2 c = (z0.n_2) composer;
        c.T(kind.hashCode());
        if (open) {
            Node node = Widgets.box(c, kind, null, null, scope, content);
            node.onBack = onDismiss;
        }
        c.p(false);
    }
}
