/*
 * Keeps the arguments of one CountryPickerKt.CountryPickerDialog call so the call can be made
 * again. i casts the composer and passes every stored value, with flags built by z0.b_2.y from the
 * stored changed bits with bit 1 set.
 */
package app.auth.phone;

import android.content.Context;

import java.util.ArrayList;

import picker.CountryPickerKt;

public final class PhoneFieldListContent implements k7.e_2 {
    public final L0.n_2 modifier;
    public final ArrayList countries;
    public final k7.a_2 onDismiss;
    public final k7.c_2 onCountrySelected;
    public final Context context;
    public final long textColor;
    public final long backgroundColor;
    public final boolean searchEnabled;
    /**
     * The caller's change flags, kept so the repeated dialog call can pass them on instead of the
     * value i receives.
     */
    public final int changed;

    public PhoneFieldListContent(L0.n_2 modifier, ArrayList countries, k7.a_2 onDismiss, k7.c_2 onCountrySelected,
            Context context, long textColor, long backgroundColor, boolean searchEnabled, int changed) {
        this.modifier = modifier;
        this.countries = countries;
        this.onDismiss = onDismiss;
        this.onCountrySelected = onCountrySelected;
        this.context = context;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.searchEnabled = searchEnabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set before conversion: changed 6 gives y(7), and changed 7 also gives
        // y(7).
        int flags = z0.b_2.y(changed | 1);
        ArrayList countries = this.countries;
        long backgroundColor = this.backgroundColor;
        boolean searchEnabled = this.searchEnabled;
        CountryPickerKt.CountryPickerDialog(modifier, countries, onDismiss, onCountrySelected, context, textColor,
                backgroundColor, searchEnabled, composer, flags);
        return V6.q_2.a;
    }
}
