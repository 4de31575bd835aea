/*
 * Onboarding event carrying a non-null data string; two Next events are equal exactly when their
 * strings are equal, and they hash as the string does.
 */
package app.adddevice;

import checks.KotlinChecks;
import text.TraceHelper;

public final class Next extends OnBoardingEvent {
    public final String data;

    public Next(String data) {
        // Null is rejected up front, which hashCode relies on.
        KotlinChecks.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Next)) {
            return false;
        }
        return KotlinChecks.areEqual(this.data, ((Next) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return TraceHelper.finishWithString(new StringBuilder("Next(data="), this.data, ")");
    }
}
