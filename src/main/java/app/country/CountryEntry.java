package app.country;

/**
 * A country of the catalog under the name the phone field uses (CountryInfo holds it).
 */
public class CountryEntry extends app.data.model.CountryInfo {
    public CountryEntry(String isoCode, String dialCode, String name) {
        super(isoCode, dialCode, name);
    }
}
