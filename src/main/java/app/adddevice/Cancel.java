/*
 * Scan event requesting cancellation, with sendCancelMsg telling whether a cancel message goes
 * out; value holds the same flag under a second name.
 */
package app.adddevice;

import text.TraceHelper;

public final class Cancel extends ScanEvent {
    public final boolean sendCancelMsg;
    // The name the scan screen's handler reads the flag by.
    public final boolean value;

    public Cancel(boolean sendCancelMsg) {
        this.sendCancelMsg = sendCancelMsg;
        this.value = sendCancelMsg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancel)) {
            return false;
        }
        // Only sendCancelMsg is compared; value always equals it, so equals and hashCode stay
        // consistent.
        return this.sendCancelMsg == ((Cancel) obj).sendCancelMsg;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.sendCancelMsg);
    }

    public final String toString() {
        return TraceHelper.finishWithBoolean(new StringBuilder("Cancel(sendCancelMsg="), this.sendCancelMsg, ")");
    }
}
