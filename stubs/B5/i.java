// Stand-in: libphonenumber's PhoneNumber under its short name.
package B5;

public final class i extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
