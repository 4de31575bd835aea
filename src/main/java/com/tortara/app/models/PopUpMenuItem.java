/*
 * One entry of a popup menu: an action from MenuItems, a label, an optional icon, and whether a
 * divider follows it. The two-argument constructor fills in a fixed default icon and no divider,
 * then delegates to the full constructor, which checks id before storing the values. Equality
 * compares the enum by identity and the other three fields by value.
 */
package com.tortara.app.models;

import A.l_2;

import l7.j_2;

public final class PopUpMenuItem {
    public static final int $stable = 0;

    private final MenuItems id;
    private final String label;
    private final Integer icon;
    private final boolean hasBottomDivider;

    public PopUpMenuItem(MenuItems id, String label) {
        // Every entry built this way gets the same icon constant and hasBottomDivider false.
        this(id, label, Integer.valueOf(2131230969), false);
    }

    public PopUpMenuItem(MenuItems id, String label, Integer icon, boolean hasBottomDivider) {
        j_2.f(id, "id");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.hasBottomDivider = hasBottomDivider;
    }

    public final boolean getHasBottomDivider() {
        return this.hasBottomDivider;
    }

    public final Integer getIcon() {
        return this.icon;
    }

    public final MenuItems getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopUpMenuItem)) {
            return false;
        }
        PopUpMenuItem other = (PopUpMenuItem) o;
        // id is compared with == because enum constants are singletons, so identity and equality
        // agree.
        return id == other.id && j_2.a(label, other.label) && j_2.a(icon, other.icon)
                && hasBottomDivider == other.hasBottomDivider;
    }

    @Override
    public final int hashCode() {
        int hash = l_2.e(id.hashCode() * 31, 31, label);
        // A null icon counts as 0, so two entries without an icon hash alike when their other
        // fields match.
        hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the divider flag always
        // changes the hash.
        return Boolean.hashCode(hasBottomDivider) + hash;
    }

    @Override
    public final String toString() {
        return "PopUpMenuItem(id=" + id + ", label=" + label + ", icon=" + icon + ", hasBottomDivider="
                + hasBottomDivider + ")";
    }
}
