/*
 * Lays out the phone login row as an outer node with a nested node inside it. The nested node
 * holds a country picker (d2_2.b with PhoneNumberFieldContent as its content), followed by the
 * phone number field (a second d2_2.b). The number field shows phoneState's text, passes a
 * non-empty title as LabelText content, and gets a ProxyAdapter built from the selected country's
 * upper-case code. Edits go through a MultiLambda built from scope, phoneState, countryState and
 * onPhoneChange. Each callback read with composer.H() and stored with composer.e0() is reused
 * until one of its key checks reports a change.
 */
package app.auth.phone;

import ui.sheet.X_2;

import java.util.Iterator;
import java.util.Locale;

import app.config.LambdaDispatcher;
import app.country.CountryEntry;
import app.countrydata.CountryCatalog;
import app.adapter.ProxyAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.Q0_2;

import m0.b0_2;

import q0.a0_2;

import u0.D_2;
import u0.F_2;
import u0.Q1;
import u0.W1_2;
import u0.d2_2;
import u0.p2_2;
import u0.q2_2;

import v1.M_2;

import z0.O0_2;
import z0.P0_2;
import z0.Q_2;
import z0.V_2;
import z0.g0_2;

public final class PhoneLoginContent implements Function2 {
    public final long textColor;
    public final L0.q_2 modifier;
    public final String title;
    public final long fontSize;
    public final Q0_2 keyboardController;
    public final V_2 phoneState;
    public final V_2 countryState;
    public final v7.v_2 scope;
    public final Function2 onPhoneChange;
    public final boolean enabled;
    public final V_2 selectedCode;
    public final V_2 errorState;
    public final boolean isError;
    public final long labelColor;

    public PhoneLoginContent(long textColor, L0.q_2 modifier, String title, long fontSize, Q0_2 keyboardController, V_2 phoneState, V_2 countryState, v7.v_2 scope, Function2 onPhoneChange, boolean enabled,
            V_2 selectedCode, V_2 errorState, boolean isError, long labelColor, long ignored) {
        this.textColor = textColor;
        this.modifier = modifier;
        this.title = title;
        this.fontSize = fontSize;
        this.keyboardController = keyboardController;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.scope = scope;
        this.onPhoneChange = onPhoneChange;
        this.enabled = enabled;
        this.selectedCode = selectedCode;
        this.errorState = errorState;
        this.isError = isError;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // As in the other content lambdas, low bits 2 with composer.x() true means composer.N()
        // runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            L0.n_2 baseModifier = L0.n_2.b;
            L0.g_2 alignment = L0.c_2.i0;
            f0.v_2 measurePolicy = f0.u_2.a(f0.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            L0.q_2 materialized = L0.a_2.c(baseModifier, composer);
            k1.j_2.S.getClass();
            k1.z_2 createNode = k1.i.b;
            composer.X();
            // When composer.O is true a node is created with createNode; otherwise composer.h0()
            // is called instead. The measure policy, local map and modifier are then written
            // through z0.b_2.v. The key hash is written only when composer.O is true or the stored
            // value differs from keyHash.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            k1.h_2 setMeasurePolicy = k1.i.e;
            z0.b_2.v(measurePolicy, setMeasurePolicy, composer);
            k1.h_2 setLocalMap = k1.i.d;
            z0.b_2.v(localMap, setLocalMap, composer);
            k1.h_2 setKeyHash = k1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.l_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.i.c;
            z0.b_2.v(materialized, setModifier, composer);
            L0.h_2 verticalAlignment = L0.c_2.e0;
            // The nested node repeats the same sequence with its own measure policy, local map and
            // modifier, reusing createNode and the setters fetched for the outer node.
            X_2 measurePolicy2 = ui.sheet.V_2.a(f0.k_2.e, verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            L0.q_2 materialized2 = L0.a_2.c(baseModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            z0.b_2.v(measurePolicy2, setMeasurePolicy, composer);
            z0.b_2.v(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                A.l_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            z0.b_2.v(materialized2, setModifier, composer);
            // Each composer.T(key) below is closed by composer.p(false) before the next group
            // starts. The two composer.p(true) calls at the end pair with the two composer.X()
            // blocks above, so returning between them would leave those groups unclosed.
            composer.T(-1641943986);
            Q_2 empty = z0.k_2.a;
            V_2 countryState = this.countryState;
            L0.q_2 width = androidx.compose.foundation.layout.d_2.p(baseModifier, 140);
            W1_2 defaults = W1_2.a;
            long transparent = S0.r_2.f;
            long textColor = this.textColor;
            Q1 pickerColors = W1_2.c(0L, 0L, transparent, transparent, textColor, null, transparent, transparent, composer, 2147477199);
            b0_2 pickerOptions = b0_2.a(0, 119);
            composer.T(1849434622);
            Object rememberedValue = composer.H();
            // LambdaDispatcher(4) is created only when the slot holds the empty marker and has no
            // key check, so the picker keeps the same change callback object across passes.
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatcher(4);
                composer.e0(rememberedValue);
            }
            Function1 onPickerChange = (Function1) rememberedValue;
            composer.p(false);
            boolean enabled = this.enabled;
            V_2 errorState = this.errorState;
            V_2 selectedCode = this.selectedCode;
            boolean isError = this.isError;
            long labelColor = this.labelColor;
            // PhoneNumberFieldContent receives selectedCode in its phoneState position, and
            // errorState and isError in its codeState and clearable positions. A country picked
            // there therefore writes its ISO code into selectedCode.
            PhoneNumberFieldContent phoneNumberFieldContent = new PhoneNumberFieldContent(enabled, countryState, selectedCode, errorState, isError, labelColor);
            O0_2 selected = selectedCode;
            d2_2.b("", onPickerChange, width, false, true, null, null, H0.f_2.d(-1139459008, phoneNumberFieldContent, composer), null, false, null, pickerOptions, null,
                    true, 0, 0, null, pickerColors, composer, 805331382, 4029928);
            composer.p(false);
            L0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0F);
            O0_2 phoneState = this.phoneState;
            String value = (String) phoneState.getValue();
            M_2 bodyStyle = ((p2_2) composer.k(q2_2.a)).j;
            P0_2 colorSchemeLocal = F_2.a;
            M_2 textStyle = M_2.a(bodyStyle, ((D_2) composer.k(colorSchemeLocal)).b, c1.c_2.M(20), null, null, 0L, 0, 0L, null, 16777212);
            String title = this.title;
            // hasTitle and titleLabel both depend on a non-empty title, so an empty title yields
            // null content together with false.
            boolean hasTitle = title.length() > 0;
            composer.T(-1641849550);
            H0.e_2 titleLabel = title.length() > 0 ? H0.f_2.d(-2034390320, new LabelText(title, 0), composer) : null;
            composer.p(false);
            long cursorColor = ((D_2) composer.k(colorSchemeLocal)).f;
            long selectionBackground = S0.r_2.b(0.4F, ((D_2) composer.k(colorSchemeLocal)).f);
            a0_2 selectionColors = new a0_2(cursorColor, selectionBackground);
            long fontSize = this.fontSize;
            // fieldColors passes this.fontSize in the two leading positions where pickerColors
            // passes 0L, and adds selection colors built from color f.
            Q1 fieldColors = W1_2.c(fontSize, fontSize, transparent, transparent, textColor, selectionColors, transparent, transparent, composer, 2147476172);
            Iterator iterator = CountryCatalog.COUNTRIES.iterator();
            boolean found = false;
            Object match = null;
            // keeps the only country whose code matches, or none when there is no match or several
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!Intrinsics.areEqual(((CountryEntry) next).isoCode, (String) selected.getValue())) {
                        continue;
                    }
                    if (!found) {
                        match = next;
                        found = true;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                match = null;
                break;
            }
            CountryEntry entry = (CountryEntry) match;
            String isoCode;
            String country;
            // Locale.ROOT keeps the upper-casing independent of the device language, so "us"
            // becomes "US". When no single entry matches, including when two entries share the
            // code, the device locale's country is used instead.
            if (entry != null && (isoCode = entry.isoCode) != null) {
                country = isoCode.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(country, "toUpperCase(...)");
            } else {
                country = Locale.getDefault().getCountry();
            }
            Intrinsics.checkNotNull(country);
            ProxyAdapter proxyAdapter = new ProxyAdapter(country);
            b0_2 numberOptions = b0_2.a(7, 113);
            composer.T(5004770);
            Q0_2 keyboardController = this.keyboardController;
            boolean controllerChanged = composer.g(keyboardController);
            Object rememberedValue2 = composer.H();
            // onNext is rebuilt only when keyboardController changes.
            if (controllerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackAdapter(0, keyboardController);
                composer.e0(rememberedValue2);
            }
            Function1 onNext = (Function1) rememberedValue2;
            composer.p(false);
            m0.a0_2 keyboardActions = new m0.a0_2(onNext, null, 62);
            composer.T(-1641777194);
            composer.p(false);
            composer.T(-1224400529);
            // onValueChange is rebuilt when either state, the scope or onPhoneChange changes; otherwise
            // the remembered MultiLambda is kept.
            boolean statesChanged = composer.g(phoneState) | composer.g(countryState);
            v7.v_2 scope = this.scope;
            // The | operators, not ||, make every composer.g/i check run on each pass, even after
            // an earlier one has reported a change.
            boolean scopeChanged = statesChanged | composer.i(scope);
            Function2 onPhoneChange = this.onPhoneChange;
            boolean callbackChanged = scopeChanged | composer.g(onPhoneChange);
            Object rememberedValue3 = composer.H();
            if (callbackChanged || rememberedValue3 == empty) {
                MultiLambda multiLambda = new MultiLambda(scope, phoneState, countryState, onPhoneChange, 0);
                composer.e0(multiLambda);
                rememberedValue3 = multiLambda;
            }
            Function1 onValueChange = (Function1) rememberedValue3;
            composer.p(false);
            // The "Mobile number" label is drawn in labelColor (phoneField's textColor), not in this.textColor.
            d2_2.b(value, onValueChange, fieldModifier, false, false, textStyle, H0.f_2.d(1893768313, new FieldLabels(0, labelColor), composer), null, titleLabel, hasTitle, proxyAdapter,
                    numberOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582912, 3935576);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
