package country;

/**
 * A country of the catalog under the name the country picker uses (CountryInfo holds it); the catalog's entries
 * are of this class, so each name reaches them.
 */
public final class CountryItem extends app.country.CountryEntry {
    public CountryItem(String isoCode, String dialCode, String name) {
        super(isoCode, dialCode, name);
    }
}
