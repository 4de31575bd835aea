// Stand-in: Material 3's DropdownMenuItem: its text content and its click.
package u0;

public final class m_2 {
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, z0.n_2 composer, int changed) {
        engine.Menus.button(composer, "MenuItem", onClick, modifier, true, null, text);
    }
}
