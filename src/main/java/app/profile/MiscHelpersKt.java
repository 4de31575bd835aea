package app.profile;

import app.adddevice.ProfileConfig;
import app.adddevice.ProfileListener;
import app.adddevice.ProfileOption;
import java.util.List;

/** The profile switcher composable; the UI engine shows it plainly. */
public final class MiscHelpersKt {
    private MiscHelpersKt() {
    }

    /** While enabled, a sheet listing the items, the selected one checked; clicking one hands it to onSelect. */
    public static void ProfileSwitcher(boolean enabled, ProfileOption option, ProfileConfig config, k7.c_2 onSelect,
            k7.c_2 onDismiss, ProfileListener listener, k7.a_2 content, List items, z0.V_2 selected, z0.n_2 composer,
            int changed) {
        engine.Menus.popup(composer, "Sheet", enabled, null, null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    for (Object item : items) {
                        engine.Widgets.shown(inner, "Row", (k7.a_2) () -> onSelect.j(item), String.valueOf(item)).checked =
                                item.equals(selected.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
