/*
 * Keeps the arguments of one CountryPickerKt.CountryPicker call so the call can be made again
 * later. i casts the composer it receives and passes the stored fields to the picker, with flags
 * computed from a constant.
 */
package app.auth.phone;

import country.CountryItem;

import picker.CountryPickerKt;

public final class PhoneFieldContent implements k7.e_2 {
    public final L0.q_2 modifier;
    public final float width;
    public final CountryItem countryItem;
    public final boolean expanded;
    public final k7.c_2 onCountrySelected;
    public final boolean enabled;
    public final long textColor;
    public final long backgroundColor;

    public PhoneFieldContent(L0.q_2 modifier, float width, CountryItem countryItem, boolean expanded,
            k7.c_2 onCountrySelected, boolean enabled, long textColor, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.countryItem = countryItem;
        this.expanded = expanded;
        this.onCountrySelected = onCountrySelected;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from z0.b_2.y of the fixed value 513, not from stored state, so every
        // repeated call passes the same flags.
        int flags = z0.b_2.y(513);
        long textColor = this.textColor;
        long backgroundColor = this.backgroundColor;
        CountryPickerKt.CountryPicker(modifier, width, countryItem, expanded, onCountrySelected, enabled, textColor,
                backgroundColor, composer, flags);
        return V6.q_2.a;
    }
}
