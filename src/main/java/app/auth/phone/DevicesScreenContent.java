package app.auth.phone;

import android.content.Context;

import app.country.CountryEntry;

import java.util.ArrayList;
import java.util.Locale;

import z0.V_2;

/**
 * The country search's scaffold body (PhoneContentLambda kind 0): close (the action), a search field on the state
 * ("Search Country", the search icon), then the countries whose name or dial code holds the text; the one picked goes
 * to the callback.
 */
public final class DevicesScreenContent implements k7.f_2 {
    public final k7.a_2 action;
    public final V_2 state;
    public final ArrayList items;
    public final k7.c_2 callback;
    public final long textColor;

    public DevicesScreenContent(k7.a_2 action, long firstValue, V_2 state, long secondValue, ArrayList items,
            Context context, k7.c_2 callback) {
        this.action = action;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.textColor = firstValue;
    }

    @Override
    public final Object g(Object padding, Object composerValue, Object changedValue) {
        z0.n_2 composer = (z0.n_2) composerValue;
        engine.Menus.button(composer, "IconButton", action, null, true, null, H0.f_2.d(1556016532, new FieldLabels(2, textColor), composer));
        String query = ((String) state.getValue()).toLowerCase(Locale.ROOT);
        engine.Widgets.field(composer, state.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            state.setValue(typed);
            return V6.q_2.a;
        }, null, true, H0.f_2.d(-1311428702, new FieldLabels(1, textColor), composer), ComposableSingletons.searchIcon);
        for (Object item : items) {
            CountryEntry entry = (CountryEntry) item;
            if (entry.countryName.toLowerCase(Locale.ROOT).contains(query) || entry.dialCode.contains(query)) {
                composer.startGroup(-632812321, entry.isoCode);
                engine.Widgets.shown(composer, "Row", (kotlin.jvm.functions.Function0) () -> callback.j(entry),
                        entry.countryName + " " + entry.dialCode);
                composer.endGroup();
            }
        }
        return V6.q_2.a;
    }
}
