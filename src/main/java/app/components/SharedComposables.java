/*
 * PopUpMenu keeps its open flag in a state held in a composer slot and shows an icon button whose
 * click sets the flag. It passes the flag to a dropdown whose items clear it before reporting the
 * item's id. It then registers a restart lambda that reruns it with the same arguments.
 * ObserveHomeState only forwards to the timer screens' navigation handler.
 */
package app.components;

import com.tortara.app.models.PopUpMenuItem;

import java.util.List;

/** Composables shared by the app's screens. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * An overflow icon that opens a menu of the items; clicking one closes the menu and hands the item's id
     * (MenuItems) to onItemClick. Items shown disabled take no clicks.
     */
    public static void PopUpMenu(Object modifier, List items, app.flow.c_2 onItemClick, long tint, boolean expandedAtFirst,
            z0.n_2 composer, int changed) {
        composer.V(-1519735610);
        composer.T(1849434622);
        // expandedAtFirst is read only when the slot holds z0.k_2.a; otherwise the state already
        // in the slot is reused, so changing that argument later does not open or close the menu.
        Object slot = composer.H();
        if (slot == z0.k_2.a) {
            slot = z0.b_2.r(expandedAtFirst);
            composer.e0(slot);
        }
        composer.p(false);
        z0.V_2 expanded = (z0.V_2) slot;
        k7.a_2 open = () -> {
            expanded.setValue(true);
            return V6.q_2.a;
        };
        k7.a_2 close = () -> {
            expanded.setValue(false);
            return V6.q_2.a;
        };
        k7.e_2 icon = (inner, flags) -> {
            u0.W_2.b(null, "Menu", null, tint, (z0.n_2) inner, 48, 0);
            return V6.q_2.a;
        };
        material.ButtonComposables.iconButton(open, modifier, true, null, icon, composer, 0, 0);
        k7.f_2 menu = (scope, inner, flags) -> {
            for (Object each : items) {
                PopUpMenuItem item = (PopUpMenuItem) each;
                k7.e_2 label = (labelComposer, labelFlags) -> {
                    N7.d_2.t(null, item.getLabel(), tint, 0, 0L, (z0.n_2) labelComposer, 0, 0);
                    return V6.q_2.a;
                };
                k7.a_2 click = () -> {
                    // expanded is cleared before the id goes to onItemClick, so choosing any item
                    // closes the menu.
                    expanded.setValue(false);
                    onItemClick.j(item.getId());
                    return V6.q_2.a;
                };
                u0.m_2.b(label, click, null, true, null, null, (z0.n_2) inner, 0);
            }
            return V6.q_2.a;
        };
        material.MenuComposables.dropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                menu, composer, 0);
        z0.l0_2 scope = composer.r();
        // If the composer returns a scope, its d becomes a lambda that calls PopUpMenu again with
        // the same arguments and with changed | 1 passed through z0.b_2.y.
        if (scope != null) {
            scope.d = (k7.e_2) (again, flags) -> {
                PopUpMenu(modifier, items, onItemClick, tint, expandedAtFirst, (z0.n_2) again, z0.b_2.y(changed | 1));
                return V6.q_2.a;
            };
        }
    }

    /** The home's forced sign-out watch: the timer screens' HandleTimerNavigation (the lost-device page). */
    public static void ObserveHomeState(k7.a_2 readState, B2.J_2 navigator, z0.n_2 composer, int changed) {
        app.timer.ui.TimerComposables.HandleTimerNavigation(readState, navigator, composer, changed);
    }
}
