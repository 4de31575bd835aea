/*
 * Scan event carrying a non-null data string to verify; equal Verify events hold equal strings,
 * and the hash is the string's hash.
 */
package app.adddevice;

import checks.KotlinChecks;
import text.TraceHelper;

public final class Verify extends ScanEvent {
    public final String data;

    public Verify(String data) {
        // Rejecting null here lets hashCode dereference data without a check.
        KotlinChecks.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verify)) {
            return false;
        }
        return KotlinChecks.areEqual(this.data, ((Verify) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return TraceHelper.finishWithString(new StringBuilder("Verify(data="), this.data, ")");
    }
}
