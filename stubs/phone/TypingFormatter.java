// Stand-in: libphonenumber's AsYouTypeFormatter, on the real library. The code clears the formatter by resetting its
// fields one by one; the first digit after accruedInput was emptied clears the real formatter the same way.
package phone;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;

public final class TypingFormatter {
    private final AsYouTypeFormatter formatter;
    public final StringBuilder accruedInput = new StringBuilder();
    public final StringBuilder accruedDigits = new StringBuilder();
    public final StringBuilder template = new StringBuilder();
    public final StringBuilder prefix = new StringBuilder();
    public final StringBuilder nationalNumber = new StringBuilder();
    public final List possibleFormats = new ArrayList();
    public int lastMatchPosition;
    public String currentPattern = "";
    public String nationalPrefix = "";
    public boolean ableToFormat = true;
    public boolean hasFormatting;
    public boolean completeNumber;
    public boolean expectingCountryCode;
    public boolean spaceAfterPrefix;
    public final String defaultRegion;
    public final Object defaultMetadata;
    public Object currentMetadata;

    public TypingFormatter(String region) {
        this.defaultRegion = region;
        this.formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(region);
        this.defaultMetadata = metadataForRegion(region);
        this.currentMetadata = defaultMetadata;
    }

    /**
     * Returns the region string itself, so defaultMetadata and currentMetadata both hold the
     * region code rather than phone metadata.
     */
    public Object metadataForRegion(String region) {
        return region;
    }

    public String inputDigit(char digit, boolean rememberPosition) {
        if (accruedInput.length() == 0) {
            formatter.clear();
        }
        // Only accruedInput is updated here; the other public fields never follow the wrapped
        // formatter's state.
        accruedInput.append(digit);
        return rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
    }
}
