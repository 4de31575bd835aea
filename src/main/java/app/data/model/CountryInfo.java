package app.data.model;

/**
 * A country the phone number can belong to: its ISO code in lower case ("tr"), the same code as the pickers
 * name it, its dial code ("+90") and its name in the device language.
 */
public class CountryInfo {
    public final String isoCode;
    public final String code;
    public final String dialCode;
    public final String countryName;

    public CountryInfo(String isoCode, String dialCode, String countryName) {
        this.isoCode = isoCode;
        this.code = isoCode;
        this.dialCode = dialCode;
        this.countryName = countryName;
    }
}
