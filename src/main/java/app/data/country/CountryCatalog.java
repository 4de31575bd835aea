/*
 * Built once, when the class is initialised, from each region PhoneNumberUtil supports. Each entry
 * holds the lower-case region code, "+" with its calling code, and its name in the default locale,
 * and the sorted list cannot be modified.
 */
package app.data.country;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import country.CountryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Every region libphonenumber dials, sorted by name in the device language.
 */
public class CountryCatalog {
    public static final List<CountryItem> countries = load();

    private static List<CountryItem> load() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<CountryItem> list = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry();
            list.add(new CountryItem(region.toLowerCase(Locale.ROOT), "+" + util.getCountryCodeForRegion(region), name));
        }
        // compareTo orders by char values, not by the locale's collation, so a name starting with
        // "Å" sorts after "Zambia".
        list.sort((first, second) -> first.countryName.compareTo(second.countryName));
        return Collections.unmodifiableList(list);
    }
}
