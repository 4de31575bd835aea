/*
 * Scan event carrying the text read from a barcode; data is non-null, and equality and hash depend
 * on that text alone.
 */
package app.adddevice;

import checks.KotlinChecks;
import text.TraceHelper;

public final class BarCodeScanned extends ScanEvent {
    public final String data;

    public BarCodeScanned(String data) {
        // Rejecting null here lets hashCode call data.hashCode() without a check.
        KotlinChecks.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarCodeScanned)) {
            return false;
        }
        return KotlinChecks.areEqual(this.data, ((BarCodeScanned) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return TraceHelper.finishWithString(new StringBuilder("BarCodeScanned(data="), this.data, ")");
    }
}
