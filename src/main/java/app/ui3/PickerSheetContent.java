/*
 * Captures every argument of MiscHelpersKt.ProfileSwitcher. When called with a composer, it calls
 * ProfileSwitcher once with the captured values, plus the constant 100687873 passed through
 * z0.b_2.y. It keeps no state beyond these final fields, so each call draws from the same captured
 * values.
 */
package app.ui3;

import java.util.List;

import app.adddevice.ProfileConfig;
import app.adddevice.ProfileListener;
import app.adddevice.ProfileOption;
import app.profile.MiscHelpersKt;

public final class PickerSheetContent implements k7.e_2 {
    public final boolean enabled;
    public final ProfileOption option;

    public final ProfileConfig config;

    public final k7.c_2 onSelect;
    public final k7.c_2 onDismiss;
    public final ProfileListener listener;

    public final k7.a_2 content;
    /**
     * A raw List, passed on without any check of its element type.
     */
    public final List items;

    public final z0.V_2 selected;

    /**
     * Every argument except the final int is stored as it was given.
     */
    public PickerSheetContent(boolean enabled, ProfileOption option, ProfileConfig config, k7.c_2 onSelect, k7.c_2 onDismiss, ProfileListener listener, k7.a_2 content, List items, z0.V_2 selected, int i) {
        this.enabled = enabled;
        this.option = option;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.listener = listener;
        this.content = content;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object i(Object o, Object o1) {
        z0.n_2 cm = (z0.n_2) o;
        ((Integer) o1).intValue();
        // The value given to z0.b_2.y is the same constant on every call, regardless of the stored
        // fields.
        int changed = z0.b_2.y(100687873);
        MiscHelpersKt.ProfileSwitcher(this.enabled, this.option, this.config, this.onSelect, this.onDismiss, this.listener, this.content, this.items, this.selected, cm, changed);
        return V6.q_2.a;
    }

}
