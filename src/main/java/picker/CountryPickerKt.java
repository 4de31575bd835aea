/*
 * Draws a phone field's country selector and its search dialog. CountryPicker keeps two remembered
 * states: the country it shows and whether the dialog is open. Tapping the selector sets the open
 * flag, which makes the same composition call CountryPickerDialog, and dismissing the dialog
 * clears it. A pick goes to CountrySelectHandler, which is given the caller's callback and both
 * states. CountryPickerDialog keeps its own search text and puts PhoneContentLambda inside a
 * popup.
 */
package picker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.phone.CountrySelectHandler;
import app.auth.phone.PhoneContentLambda;
import app.auth.phone.PhoneFieldContent;
import app.auth.phone.PhoneFieldListContent;
import app.country.CountryEntry;
import app.countrydata.CountryCatalog;

import country.CountryItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The phone field's country picker (the library's composables, app.picker's too): CountryPicker shows the selected
 * country's dial code and name; clicking it (when enabled) opens CountryPickerDialog over the catalog, and the
 * country picked goes through CountrySelectHandler to onSelect. The dialog's body is PhoneContentLambda (a surface,
 * then a scaffold with the country search). Each composable's restart block is its content lambda.
 */
public class CountryPickerKt {
    protected CountryPickerKt() {
    }

    public static void CountryPicker(Object modifier, float width, CountryEntry selected, boolean enabled,
            Function1 onSelect, boolean isError, long textColor, long fieldColor, z0.n_2 composer, int changed) {
        composer.V(-1519487433);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean selectedChanged = composer.g(selected);
        Object remembered = composer.H();
        // The shown country is rebuilt from selected when composer.g(selected) returns true or the
        // slot still holds z0.k_2.a, so a new country from the caller replaces any earlier local
        // pick.
        if (selectedChanged || remembered == z0.k_2.a) {
            remembered = z0.b_2.r(selected);
            composer.e0(remembered);
        }
        z0.V_2 chosen = (z0.V_2) remembered;
        remembered = composer.H();
        // Only the first composition creates the open flag, as FALSE; later compositions reuse it,
        // so the dialog stays open across them.
        if (remembered == z0.k_2.a) {
            remembered = z0.b_2.r(Boolean.FALSE);
            composer.e0(remembered);
        }
        z0.V_2 expanded = (z0.V_2) remembered;
        // A Function1 that is not already a k7.c_2 is wrapped by a method reference, so the
        // handler always gets a k7.c_2.
        k7.c_2 onCountrySelected = onSelect instanceof k7.c_2 ? (k7.c_2) onSelect : onSelect::invoke;
        CountryEntry shown = (CountryEntry) chosen.getValue();
        // When disabled, null is passed instead of the lambda, so tapping the selector does
        // nothing.
        engine.Widgets.shown(composer, "CountryPicker", enabled ? (k7.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return V6.q_2.a;
        } : null, shown.dialCode, shown.countryName);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            // While the dialog is open, each composition gives it a new copy of the catalog list.
            // The picker's textColor and fieldColor become the dialog's text and background
            // colours, and search is always on.
            CountryPickerDialog(L0.n_2.b, new ArrayList<>(CountryCatalog.COUNTRIES), (k7.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return V6.q_2.a;
            }, new CountrySelectHandler(onCountrySelected, chosen, expanded), context, textColor, fieldColor, true, composer, 0);
        }
        z0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneFieldContent((L0.q_2) modifier, width, (CountryItem) selected, enabled, onCountrySelected, isError,
                    textColor, fieldColor, changed);
        }
    }

    public static void CountryPickerDialog(Object modifier, java.util.List<?> countries, k7.a_2 onDismiss,
            k7.c_2 onSelect, Context context, long textColor, long backgroundColor, boolean searchEnabled, z0.n_2 composer,
            int changed) {
        composer.V(-1184536406);
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            // The search text starts empty on the first composition and then keeps whatever the
            // dialog's content writes into it.
            remembered = z0.b_2.r("");
            composer.e0(remembered);
        }
        z0.V_2 search = (z0.V_2) remembered;
        ArrayList items = new ArrayList<>(countries);
        engine.Menus.popup(composer, "Dialog", true, onDismiss, null, H0.f_2.d(-1506638570,
                new PhoneContentLambda(onDismiss, textColor, search, backgroundColor, items, context, onSelect, 1), composer));
        z0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneFieldListContent((L0.n_2) modifier, items, onDismiss, onSelect, context, textColor,
                    backgroundColor, searchEnabled, changed);
        }
    }
}
