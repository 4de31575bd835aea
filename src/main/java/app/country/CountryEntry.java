package app.country;

/**
 * A country of the catalog under the name the phone field uses (CountryInfo holds it).
 */
public class CountryEntry extends app.data.model.CountryInfo {
    /** The dial code, under the name the phone field's country pick (LoginActions) writes to its dial-code state. */
    public final String name;

    public CountryEntry(String isoCode, String dialCode, String countryName) {
        super(isoCode, dialCode, countryName);
        this.name = dialCode;
    }
}
