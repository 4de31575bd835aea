package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The country the device is in, as a lower-case ISO code: the SIM's, else the network's, else the locale's.
 */
public final class CountryDetector {
    public static String detectCountryIso(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getSimCountryIso();
        if ((iso == null || iso.isEmpty()) && telephony != null) {
            iso = telephony.getNetworkCountryIso();
        }
        if (iso == null || iso.isEmpty()) {
            iso = Locale.getDefault().getCountry();
        }
        return iso.toLowerCase(Locale.ROOT);
    }
}
