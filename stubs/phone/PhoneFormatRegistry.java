// Stand-in: libphonenumber's PhoneNumberUtil.getInstance, on the real library.
package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class PhoneFormatRegistry {
    public static PhoneNumberUtil getInstance() {
        return PhoneNumberUtil.getInstance();
    }
}
