/*
 * Lays out one full-width node holding CountryPicker. The entry shown is the only catalog entry
 * whose isoCode equals phoneState's value; when there is none or more than one, it falls back to
 * W6.l_2.f0 of the catalog. Picks come back through a LoginActions of kind 0, which writes the
 * name to countryState, codeState and PhoneFieldKt.phoneState, and the ISO code to phoneState. The
 * enabled, clearable and fieldColor values go straight to CountryPicker.
 */
package app.auth.phone;

import java.util.Iterator;

import app.country.CountryEntry;
import app.countrydata.CountryCatalog;
import app.picker.CountryPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.D_2;
import u0.F_2;

import z0.O0_2;
import z0.V_2;
import z0.g0_2;

public final class PhoneNumberFieldContent implements Function2 {
    public final boolean enabled;
    public final V_2 countryState;
    public final V_2 phoneState;
    public final V_2 codeState;
    public final boolean clearable;
    public final long fieldColor;

    public PhoneNumberFieldContent(boolean enabled, V_2 countryState, V_2 phoneState, V_2 codeState, boolean clearable, long fieldColor) {
        this.enabled = enabled;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.clearable = clearable;
        this.fieldColor = fieldColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            L0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(L0.n_2.b, 1.0F);
            L0.g_2 alignment = L0.c_2.i0;
            f0.v_2 measurePolicy = f0.u_2.a(f0.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            L0.q_2 materialized = L0.a_2.c(rowModifier, composer);
            k1.j_2.S.getClass();
            k1.z_2 createNode = k1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            z0.b_2.v(measurePolicy, k1.i.e, composer);
            z0.b_2.v(localMap, k1.i.d, composer);
            k1.h_2 setKeyHash = k1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.v(materialized, k1.i.c, composer);
            Iterator it = CountryCatalog.COUNTRIES.iterator();
            Object single = null;
            boolean found = false;
            Object candidate = null;
            O0_2 mutableState;
            // picks the only country whose code matches, or none when there is no match or several
            while (true) {
                boolean hasNext = it.hasNext();
                // mutableState is assigned on every pass so that it is set after the loop, where
                // it also serves as a remember key and as a LoginActions slot.
                mutableState = this.phoneState;
                if (!hasNext) {
                    if (found) {
                        single = candidate;
                    }
                    break;
                }
                Object next = it.next();
                if (!Intrinsics.areEqual(((CountryEntry) next).isoCode, (String) mutableState.getValue())) {
                    continue;
                }
                if (found) {
                    break;
                }
                candidate = next;
                found = true;
            }
            CountryEntry countryEntry = (CountryEntry) single;
            // For example, when no entry carries the stored code, or two entries share it, the
            // picker shows W6.l_2.f0 of the catalog. phoneState itself is not written here.
            CountryEntry selected = countryEntry == null ? (CountryEntry) W6.l_2.f0(CountryCatalog.COUNTRIES) : countryEntry;
            long j = ((D_2) composer.k(F_2.a)).n;
            composer.T(-1746271574);
            V_2 animatableValue = this.countryState;
            // The LoginActions is rebuilt when any of the three states it captures changes. The
            // argument order (codeState, countryState, phoneState) maps to first, second and
            // third.
            boolean changed1 = composer.g(animatableValue) | composer.g(mutableState);
            V_2 animatableValue2 = this.codeState;
            boolean changed2 = changed1 | composer.g(animatableValue2);
            Object rememberedValue = composer.H();
            if (changed2 || rememberedValue == z0.k_2.a) {
                rememberedValue = new LoginActions(animatableValue2, animatableValue, mutableState, 0);
                composer.e0(rememberedValue);
            }
            Function1 transformer = (Function1) rememberedValue;
            composer.p(false);
            long fieldColor = this.fieldColor;
            CountryPickerKt.CountryPicker(null, 0.0F, selected, this.enabled, transformer, this.clearable, j, fieldColor, composer, 512);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
