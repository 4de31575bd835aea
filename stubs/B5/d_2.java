// Stand-in: libphonenumber's PhoneNumberUtil under its short name, on the real one: d getInstance, r parses a number
// written with its + country code, l isValidNumber.
package B5;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 d() {
        return INSTANCE;
    }

    public i r(String number) throws NumberParseException {
        i parsed = new i();
        PhoneNumberUtil.getInstance().parse(number, "ZZ", parsed);
        return parsed;
    }

    public boolean l(i number) {
        return PhoneNumberUtil.getInstance().isValidNumber(number);
    }
}
