/*
 * Composes the phone number input. It works out which parameters changed, remembers three values
 * (the local number, the dial code and a country label) and writes the combined number into shared
 * static states. It then draws the field through M1_2.a with a PhoneLoginContent body. At the end
 * it stores a PhoneFieldLambda holding the same arguments on the scope from composer.r(), so the
 * call can be repeated. Remembered values are read back one after another with composer.H(), so
 * the order of these steps matters.
 */
package app.auth.phone;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l1.Q0_2;
import l1.j0_2;

import u0.D_2;
import u0.F_2;
import u0.M1_2;

import z0.Q_2;
import z0.V_2;
import z0.d0_2;
import z0.l0_2;

public abstract class PhoneFieldKt {

    /**
     * Shared by every caller: each run that is not skipped overwrites phoneState,
     * fullPhoneNumberState and localState, while validState is never written in this class.
     */
    public static final d0_2 phoneState = z0.b_2.r("");
    public static final d0_2 fullPhoneNumberState = z0.b_2.r("");
    public static final d0_2 validState = z0.b_2.r(Boolean.FALSE);
    public static final d0_2 localState = z0.b_2.r("");

    public static final void phoneField(L0.q_2 modifier, String phoneNumber, V_2 selectedCountry, k7.e_2 onValueChange,
            long textColor, long cursorBrush, boolean enabled, boolean singleLine, long selectionBrush,
            long disabledColor, String placeholder, z0.n_2 composer, int changed) {
        l7.j_2.f(onValueChange, "onValueChange");
        composer.V(1842245971);
        // Change flags of the parameters, as tracked by the composer
        int dirty;
        // Each parameter has a two-bit slot in changed. When the caller left a slot at zero, the
        // composer compares the value itself: with changed 0, composer.g(modifier) true gives
        // dirty 4 and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phoneNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedCountry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        // The cursorBrush slot is filled in the same way, and the constant ORed in sets fixed bits
        // for slots that are not compared here.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.f(cursorBrush) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.f(selectionBrush) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.f(disabledColor) ? 536870912 : 268435456;
        }
        // dirty2 records two composer.e checks on fixed values plus constant bits, and the skip
        // test below reads it.
        int dirty2 = 6 | (composer.e(2131230955) ? 32 : 16) | (composer.e(2131230999) ? 256 : 128) | 0x6c00;
        String placeholderValue;
        // When both dirty words match the fixed patterns and composer.x() is true, only
        // composer.N() runs. Nothing is drawn, and the given placeholder is kept for the stored
        // lambda.
        if ((0x12492493 & dirty1) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            placeholderValue = placeholder;
        } else {
            composer.P();
            String resolvedPlaceholder;
            // Unless bit 1 of changed is set and composer.w() is false, the defaults apply:
            // placeholder "", and enabled and singleLine true, replacing the values passed in.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedPlaceholder = placeholder;
            } else {
                resolvedPlaceholder = "";
                enabled = true;
                singleLine = true;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] phoneKeys = new Object[0];
            composer.T(5004770);
            // The phoneNumber slot reads 32 only when composer.g reported a new value. A new
            // TextSupplier then replaces the remembered one; otherwise the stored one is reused.
            int phoneChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object phoneInit = composer.H();
            Q_2 empty = z0.k_2.a;
            // A stored value equal to z0.k_2.a means nothing has been remembered yet, so the first
            // run always creates and stores the factory.
            if (phoneChanged != 0 || phoneInit == empty) {
                phoneInit = new TextSupplier(phoneNumber, 0);
                composer.e0(phoneInit);
            }
            k7.a_2 phoneFactory = (k7.a_2) phoneInit;
            composer.p(false);
            V_2 phoneValue = (V_2) n7.a_2.J(phoneKeys, null, phoneFactory, composer, 0, 6);
            Object scopeInit = composer.H();
            // The scope is created on the first run and reused afterwards, because it depends on
            // no parameter.
            if (scopeInit == empty) {
                scopeInit = z0.b_2.l(composer);
                composer.e0(scopeInit);
            }
            v7.v_2 scope = (v7.v_2) scopeInit;
            Q0_2 keyboard = (Q0_2) composer.k(j0_2.p);
            Object[] dialCodeKeys = new Object[0];
            composer.T(-1633490746);
            int countryBits = dirty1 & 0x380 ^ 0x180;
            // Each country-derived factory is rebuilt when selectedCountry's slot shows a change
            // or composer.i(context) is true. Mode 0 of CountryCodeSupplier yields the dial code
            // and mode 1 the country label.
            boolean dialCodeChanged = (countryBits > 256 && composer.g(selectedCountry) || (dirty1 & 0x180) == 256) | composer.i(context);
            Object dialCodeInit = composer.H();
            if (dialCodeChanged || dialCodeInit == empty) {
                dialCodeInit = new CountryCodeSupplier(selectedCountry, context, 0);
                composer.e0(dialCodeInit);
            }
            k7.a_2 dialCodeFactory = (k7.a_2) dialCodeInit;
            composer.p(false);
            V_2 dialCode = (V_2) n7.a_2.J(dialCodeKeys, null, dialCodeFactory, composer, 0, 6);
            Object[] countryLabelKeys = new Object[0];
            composer.T(-1633490746);
            boolean countryLabelChanged = (countryBits > 256 && composer.g(selectedCountry) || (dirty1 & 0x180) == 256) | composer.i(context);
            Object countryLabelInit = composer.H();
            if (countryLabelChanged || countryLabelInit == empty) {
                countryLabelInit = new CountryCodeSupplier(selectedCountry, context, 1);
                composer.e0(countryLabelInit);
            }
            k7.a_2 countryLabelFactory = (k7.a_2) countryLabelInit;
            composer.p(false);
            V_2 countryLabel = (V_2) n7.a_2.J(countryLabelKeys, null, countryLabelFactory, composer, 0, 6);
            // phoneState receives what A.l_2.j returns for the dial code and the local number,
            // while localState below gets the local number alone.
            String fullNumber = A.l_2.j((String) dialCode.getValue(), (String) phoneValue.getValue());
            PhoneFieldKt.phoneState.setValue(fullNumber);
            String dialCodeValue = (String) dialCode.getValue();
            // fullPhoneNumberState is given the dial code alone; an edit (MultiLambda) sets the full number.
            fullPhoneNumberState.setValue(dialCodeValue);
            String numberValue = (String) phoneValue.getValue();
            localState.setValue(numberValue);
            boolean enabledValue;
            boolean singleLineValue;
            // The assignments inside the argument list copy the placeholder, enabled and
            // singleLine values used by PhoneLoginContent, so the stored lambda below carries
            // those same values.
            M1_2.a(null, null, ((D_2) composer.k(F_2.a)).a, 0L, 0.0F, 0.0F,
                    H0.f_2.d(-1747365714,
                    new PhoneLoginContent(selectionBrush, modifier, placeholderValue = resolvedPlaceholder, cursorBrush, keyboard,
                            phoneValue, dialCode, scope, onValueChange, enabledValue = enabled, countryLabel,
                            selectedCountry, singleLineValue = singleLine, textColor, disabledColor), composer), composer,
                    12582912, 123);
            enabled = enabledValue;
            singleLine = singleLineValue;
        }
        l0_2 scopeUpdate = composer.r();
        // Only a non-null scope gets the lambda. It carries the original changed bits together
        // with the placeholder, enabled and singleLine values in effect on this run.
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneFieldLambda(modifier, phoneNumber, selectedCountry, onValueChange, textColor, cursorBrush,
                    enabled, singleLine, selectionBrush, disabledColor, placeholderValue, changed);
        }
    }
}
