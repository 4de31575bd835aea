package app.picker;

import app.country.CountryEntry;
import app.countrydata.CountryCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The phone field's country picker: shows the selected country's dial code and name; clicking it (when enabled)
 * opens the catalog's countries, and the one picked goes to onSelect.
 */
public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    public static void CountryPicker(Object modifier, float width, CountryEntry selected, boolean enabled, Function1 onSelect,
            boolean isError, long textColor, long fieldColor, z0.n_2 composer, int changed) {
        composer.T(-1519487433);
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            remembered = z0.b_2.r(Boolean.FALSE);
            composer.e0(remembered);
        }
        z0.V_2 open = (z0.V_2) remembered;
        Function0 show = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        engine.Widgets.shown(composer, "CountryPicker", enabled ? show : null, selected.dialCode, selected.name);
        engine.Menus.popup(composer, "Menu", Boolean.TRUE.equals(open.getValue()), close, null, (Function2) (inner, flags) -> {
            for (CountryEntry entry : CountryCatalog.COUNTRIES) {
                engine.Widgets.shown(inner, "MenuItem", (Function0) () -> {
                    close.invoke();
                    return onSelect.invoke(entry);
                }, entry.name + " " + entry.dialCode);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
