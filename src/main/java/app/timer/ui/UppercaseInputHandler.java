/*
 * Filters each new text value. If the value fits within maxLength and passes validator.a, it is
 * upper-cased and written to textState. longFlagState then records whether the text is longer than
 * one character, and onChange, when present, is called with false as its second argument. Any
 * other input leaves both states untouched.
 */
package app.timer.ui;

import java.util.Locale;

public final class UppercaseInputHandler implements k7.c_2 {

    public final int maxLength;
    public final t7.d_2 validator;
    public final z0.V_2 textState;
    public final k7.e_2 onChange;
    public final z0.V_2 longFlagState;

    public UppercaseInputHandler(int maxLength, t7.d_2 validator, z0.V_2 textState, k7.e_2 onChange, z0.V_2 longFlagState) {
        this.maxLength = maxLength;
        this.validator = validator;
        this.textState = textState;
        this.onChange = onChange;
        this.longFlagState = longFlagState;
    }

    @Override
    public final Object j(Object obj) {
        String input = (String) obj;
        l7.j_2.f(input, "it");
        // Accept only input within the length limit that matches the pattern
        if (input.length() <= this.maxLength) {
            t7.d_2 inputValidator = this.validator;
            if (inputValidator.a(input)) {
                // Locale.ROOT keeps the mapping independent of the device locale. With maxLength
                // 3, "ab" becomes "AB" with the flag true, "a" gives false, and "abcd" is dropped.
                String upperText = input.toUpperCase(Locale.ROOT);
                l7.j_2.e(upperText, "toUpperCase(...)");
                this.textState.setValue(upperText);
                Boolean longFlag = Boolean.valueOf(upperText.length() > 1);
                this.longFlagState.setValue(longFlag);
                k7.e_2 listener = this.onChange;
                if (listener != null) {
                    listener.i(upperText, Boolean.FALSE);
                }
            }
        }
        return V6.q_2.a;
    }
}
