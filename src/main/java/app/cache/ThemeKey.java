/*
 * Immutable key pairing a Resources.Theme with an int id, equal and hashed by both fields.
 */
package app.cache;

import a0.r_2;

import android.content.res.Resources;

import l7.j_2;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        super();
        this.theme = theme;
        this.id = id;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof ThemeKey) {
                ThemeKey key = (ThemeKey) other;
                if (j_2.a(this.theme, key.theme) && this.id == key.id) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        // The hash is the theme hash times 31 plus id, for example 10 * 31 + 3 = 313, so equal
        // keys hash the same.
        return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
    }

    public String toString() {
        return r_2.l(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
