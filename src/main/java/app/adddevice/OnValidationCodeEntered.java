/*
 * Add-device event carrying an entered validation code as a non-null string; equality, hash and
 * text form all come from that code.
 */
package app.adddevice;

import checks.KotlinChecks;
import text.TraceHelper;

public final class OnValidationCodeEntered extends AddDeviceEvent {
    public final String vCode;

    public OnValidationCodeEntered(String vCode) {
        // Null is rejected at construction, so hashCode can call vCode.hashCode() directly.
        KotlinChecks.checkNotNullParameter(vCode, "vCode");
        this.vCode = vCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValidationCodeEntered)) {
            return false;
        }
        return KotlinChecks.areEqual(this.vCode, ((OnValidationCodeEntered) obj).vCode);
    }

    public final int hashCode() {
        return this.vCode.hashCode();
    }

    public final String toString() {
        return TraceHelper.finishWithString(new StringBuilder("OnValidationCodeEntered(vCode="), this.vCode, ")");
    }
}
