package app.picker;

/**
 * The phone field's country picker under the name PhoneNumberFieldContent calls it by (picker.CountryPickerKt holds it).
 */
public final class CountryPickerKt extends picker.CountryPickerKt {
    private CountryPickerKt() {
    }
}
