package picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The country picker under the name the phone field's content lambdas use: CountryPicker is app.picker's; the
 * dialog lists the given countries, the one picked goes to onSelect, back or dismiss to onDismiss.
 */
public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    public static void CountryPicker(Object modifier, float width, country.CountryItem selected, boolean enabled,
            Function1 onSelect, boolean isError, long textColor, long fieldColor, z0.n_2 composer, int changed) {
        app.picker.CountryPickerKt.CountryPicker(modifier, width, selected, enabled, onSelect, isError, textColor,
                fieldColor, composer, changed);
    }

    public static void CountryPickerDialog(Object modifier, java.util.List<?> countries, Function0 onDismiss,
            Function1 onSelect, android.content.Context context, long textColor, long backgroundColor,
            boolean searchEnabled, z0.n_2 composer, int changed) {
        engine.Menus.popup(composer, "Dialog", true, onDismiss, null, (Function2) (inner, flags) -> {
            for (Object item : countries) {
                app.country.CountryEntry entry = (app.country.CountryEntry) item;
                engine.Widgets.shown(inner, "MenuItem", (Function0) () -> onSelect.invoke(entry),
                        entry.name + " " + entry.dialCode);
            }
            return Unit.INSTANCE;
        });
    }
}
