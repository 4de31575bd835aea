package app.countrydata;

import country.CountryItem;

import java.util.List;

/**
 * The country catalog under the name the phone fields use (app.data.country.CountryCatalog holds it).
 */
public final class CountryCatalog extends app.data.country.CountryCatalog {
    public static final List<CountryItem> COUNTRIES = countries;
}
