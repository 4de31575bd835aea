/*
 * Value type pairing an ErrorState with a shouldGoBack flag; AddDeviceUiState holds one as its
 * errorMessage.
 */
package app.adddevice;

import checks.KotlinChecks;
import text.TraceHelper;

public final class AddDeviceUiStateError {
    public final ErrorState errorState;
    public final boolean shouldGoBack;

    /**
     * The one-argument form defaults shouldGoBack to false.
     */
    public AddDeviceUiStateError(ErrorState errorState) {
        this.errorState = errorState;
        this.shouldGoBack = false;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be of this class with an
        // equal errorState and the same flag.
        if (this != obj) {
            if (obj instanceof AddDeviceUiStateError) {
                AddDeviceUiStateError other = (AddDeviceUiStateError) obj;
                if (!KotlinChecks.areEqual(this.errorState, other.errorState) || this.shouldGoBack != other.shouldGoBack) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // errorState is dereferenced without a null check, so it must be non-null whenever this
        // object is hashed, including inside AddDeviceUiState.hashCode.
        return Boolean.hashCode(this.shouldGoBack) + (this.errorState.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddDeviceUiStateError(errorState=");
        sb.append(this.errorState);
        sb.append(", shouldGoBack=");
        return TraceHelper.finishWithBoolean(sb, this.shouldGoBack, ")");
    }

    public AddDeviceUiStateError(ErrorState errorState, boolean shouldGoBack) {
        this.errorState = errorState;
        this.shouldGoBack = shouldGoBack;
    }
}
