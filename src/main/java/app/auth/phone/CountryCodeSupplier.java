/*
 * Supplies the starting value of a phone-form field from one shared state. Kind 0 yields a dial
 * code and any other kind yields an ISO region code, both found in CountryCatalog.countries and
 * wrapped by z0.b_2.r. Each lookup takes the first catalog entry that matches and falls back to a
 * fixed value when none matches or the match is unusable.
 */
package app.auth.phone;

import android.content.Context;

import app.data.country.CountryCatalog;
import app.data.model.CountryInfo;
import app.util.CountryDetector;

import java.util.Iterator;

import z0.O0_2;
import z0.V_2;

public final class CountryCodeSupplier implements k7.a_2 {
    public final int kind;
    public final V_2 state;
    public final Context context;

    /**
     * The argument order differs from the field order: state, then context, then kind.
     */
    public CountryCodeSupplier(V_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Dial code: the stored one, else the one of the detected country, else "+90"
                    CharSequence value = (CharSequence) state.getValue();
                    // A non-empty stored value is returned as it is, without any catalog check.
                    // Only an empty value triggers country detection.
                    if (value.length() == 0) {
                        Context context = this.context;
                        l7.j_2.f(context, "context");
                        String isoCode = CountryDetector.detectCountryIso(context);
                        Iterator iterator = CountryCatalog.countries.iterator();
                        Object candidate;
                        // The loop stops at the first entry whose isoCode l7.j_2.a matches, or
                        // leaves candidate null after the last entry.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!l7.j_2.a(((CountryInfo) candidate).isoCode, isoCode));
                        CountryInfo country = (CountryInfo) candidate;
                        // "+90" is kept when no entry matches or when t7.e_2.b0 rejects the
                        // matching entry's dial code.
                        value = "+90";
                        if (country != null) {
                            CharSequence dialCode = country.dialCode;
                            if (!t7.e_2.b0(dialCode)) {
                                value = dialCode;
                            }
                        }
                    }
                    return z0.b_2.r(value);
                }
            default:
                {
                    // ISO code: the one matching the stored dial code, else "tr", else the detected one
                    O0_2 mutableState = state;
                    String regionCode;
                    // Detection is used only when the stored value is empty. A non-empty value
                    // that matches nothing gives "tr" instead.
                    if (((CharSequence) mutableState.getValue()).length() != 0) {
                        String value = (String) mutableState.getValue();
                        l7.j_2.f(value, "countryCode");
                        Iterator iterator = CountryCatalog.countries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((CountryInfo) candidate).dialCode.equals(value));
                        CountryInfo country = (CountryInfo) candidate;
                        regionCode = "tr";
                        if (country != null) {
                            String isoCode = country.isoCode;
                            if (isoCode != null && !t7.e_2.b0(isoCode)) {
                                regionCode = isoCode;
                            }
                        }
                    } else {
                        regionCode = CountryDetector.detectCountryIso(context);
                    }
                    return z0.b_2.r(regionCode);
                }
        }
    }
}
