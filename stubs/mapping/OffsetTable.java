// Stand-in: the phone-number offset mapping's tables: each digit's formatted position, each formatted char's digit.
package mapping;

import java.util.List;

public final class OffsetTable {
    public final String formatted;
    public final List originalToFormatted;
    public final List formattedToOriginal;

    public OffsetTable(String formatted, List originalToFormatted, List formattedToOriginal) {
        this.formatted = formatted;
        this.originalToFormatted = originalToFormatted;
        this.formattedToOriginal = formattedToOriginal;
    }
}
