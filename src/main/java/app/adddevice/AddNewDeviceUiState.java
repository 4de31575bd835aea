/*
 * Immutable state of the add-new-device screen: a status, an optional error text, progress and
 * alert flags, a validation code and the completed or cancelled outcome. Updates go through
 * copy$default, which keeps the status and takes each other field from the old state or from the
 * arguments by bitmask. The constructor derives result from the two outcome flags into one value.
 * equals and hashCode compare the nine constructor values and leave result out, since it follows
 * from them.
 */
package app.adddevice;

import checks.KotlinChecks;
import hashing.ComposeNodeHelper;

public final class AddNewDeviceUiState {
    public final boolean addDeviceCancelled;
    public final boolean addDeviceCompleted;
    public final boolean clearTextFields;
    public final String errorMessage;
    public final boolean showAlertToAcceptDevice;
    public final boolean showProgress;
    public final boolean showSocketFailedAlert;
    public final Integer showValidationCode;
    public final AddNewDeviceStatus status;
    // The add-device destination's effect key: true once pairing completed, false once cancelled, null before.
    public final Boolean result;

    public AddNewDeviceUiState() {
        // Starting state: IDLE, no error, all flags false and no validation code, hence result is
        // null.
        this(AddNewDeviceStatus.IDLE, null, false, false, false, false, false, false, null);
    }

    /** copy$default under the name the add-device handlers call it by. */
    public static AddNewDeviceUiState copy(AddNewDeviceUiState state, String errorMessage, boolean addDeviceCancelled, boolean showAlertToAcceptDevice, boolean showSocketFailedAlert, boolean showProgress, Integer showValidationCode, int mask) {
        return copy$default(state, errorMessage, addDeviceCancelled, showAlertToAcceptDevice, showSocketFailedAlert, showProgress, showValidationCode, mask);
    }

    // Each set bit in mask keeps the current value of that field; addDeviceCompleted and clearTextFields have no
    // parameter and become true otherwise. The status is always kept.
    public static AddNewDeviceUiState copy$default(AddNewDeviceUiState state, String errorMessage, boolean addDeviceCancelled, boolean showAlertToAcceptDevice, boolean showSocketFailedAlert, boolean showProgress, Integer showValidationCode, int mask) {
        // Bit layout: 2 errorMessage, 4 addDeviceCompleted, 8 addDeviceCancelled, 16
        // showAlertToAcceptDevice, 32 showSocketFailedAlert, 64 clearTextFields, 128 showProgress,
        // 256 showValidationCode; bit 1 is ignored. Example: mask 507, every bit but 4, keeps all
        // fields except addDeviceCompleted, which becomes true, so result becomes TRUE.
        AddNewDeviceStatus newStatus = state.status;
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        String newErrorMessage = errorMessage;
        boolean newAddDeviceCompleted = (mask & 4) != 0 ? state.addDeviceCompleted : true;
        if ((mask & 8) != 0) {
            addDeviceCancelled = state.addDeviceCancelled;
        }
        boolean newAddDeviceCancelled = addDeviceCancelled;
        if ((mask & 16) != 0) {
            showAlertToAcceptDevice = state.showAlertToAcceptDevice;
        }
        boolean newShowAlertToAcceptDevice = showAlertToAcceptDevice;
        if ((mask & 32) != 0) {
            showSocketFailedAlert = state.showSocketFailedAlert;
        }
        boolean newShowSocketFailedAlert = showSocketFailedAlert;
        boolean newClearTextFields;
        if ((mask & 64) != 0) {
            newClearTextFields = state.clearTextFields;
        } else {
            newClearTextFields = true;
        }
        if ((mask & 128) != 0) {
            showProgress = state.showProgress;
        }
        boolean newShowProgress = showProgress;
        if ((mask & 256) != 0) {
            showValidationCode = state.showValidationCode;
        }
        Integer newShowValidationCode = showValidationCode;
        state.getClass();
        // status is always taken from an existing state, so this fails only if that state was
        // built with a null status.
        KotlinChecks.checkNotNullParameter(newStatus, "status");
        return new AddNewDeviceUiState(newStatus, newErrorMessage, newAddDeviceCompleted, newAddDeviceCancelled, newShowAlertToAcceptDevice, newShowSocketFailedAlert, newClearTextFields, newShowProgress, newShowValidationCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewDeviceUiState)) {
            return false;
        }
        AddNewDeviceUiState other = (AddNewDeviceUiState) obj;
        // Compares the nine constructor values; result is skipped because the constructor derives
        // it from two of them.
        if (this.status != other.status || !KotlinChecks.areEqual(this.errorMessage, other.errorMessage) || this.addDeviceCompleted != other.addDeviceCompleted || this.addDeviceCancelled != other.addDeviceCancelled || this.showAlertToAcceptDevice != other.showAlertToAcceptDevice || this.showSocketFailedAlert != other.showSocketFailedAlert || this.clearTextFields != other.clearTextFields || this.showProgress != other.showProgress || !KotlinChecks.areEqual(this.showValidationCode, other.showValidationCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status is dereferenced without a null check and the public constructor accepts null, so
        // a state must hold a non-null status to be hashed.
        int statusHash = this.status.hashCode() * 31;
        String error = this.errorMessage;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // The six flags fold in through mixBoolean in equals order. The validation code hash (0
        // when null) is then added without a further multiply.
        int flagsHash = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((statusHash + errorHash) * 31, 31, this.addDeviceCompleted), 31, this.addDeviceCancelled), 31, this.showAlertToAcceptDevice), 31, this.showSocketFailedAlert), 31, this.clearTextFields), 31, this.showProgress);
        Integer validationCode = this.showValidationCode;
        return flagsHash + (validationCode != null ? validationCode.hashCode() : 0);
    }

    public final String toString() {
        return "AddNewDeviceUiState(status=" + this.status + ", errorMessage=" + this.errorMessage + ", addDeviceCompleted=" + this.addDeviceCompleted + ", addDeviceCancelled=" + this.addDeviceCancelled + ", showAlertToAcceptDevice=" + this.showAlertToAcceptDevice + ", showSocketFailedAlert=" + this.showSocketFailedAlert + ", clearTextFields=" + this.clearTextFields + ", showProgress=" + this.showProgress + ", showValidationCode=" + this.showValidationCode + ")";
    }

    public AddNewDeviceUiState(AddNewDeviceStatus status, String errorMessage, boolean addDeviceCompleted, boolean addDeviceCancelled, boolean showAlertToAcceptDevice, boolean showSocketFailedAlert, boolean clearTextFields, boolean showProgress, Integer showValidationCode) {
        this.status = status;
        this.errorMessage = errorMessage;
        this.addDeviceCompleted = addDeviceCompleted;
        this.addDeviceCancelled = addDeviceCancelled;
        this.showAlertToAcceptDevice = showAlertToAcceptDevice;
        this.showSocketFailedAlert = showSocketFailedAlert;
        this.clearTextFields = clearTextFields;
        this.showProgress = showProgress;
        this.showValidationCode = showValidationCode;
        // Completion takes precedence. If both flags are true, result is TRUE. If only
        // addDeviceCancelled is true, it is FALSE. If neither flag is true, it is null.
        this.result = addDeviceCompleted ? Boolean.TRUE : addDeviceCancelled ? Boolean.FALSE : null;
    }
}
