// Stand-in: libphonenumber's PhoneNumberDesc: its national number pattern.
package phone;

public final class NumberPattern {
    public String regex = "";
}
