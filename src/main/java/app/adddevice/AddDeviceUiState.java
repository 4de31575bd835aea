/*
 * Immutable snapshot of the add-device pairing screen: a status, error values, QR and DID text, a
 * timer and a set of display flags. Every change goes through copy$default, which builds a new
 * instance from the old one and a bitmask saying which fields to keep, so an existing state is
 * never altered. equals and hashCode cover the fourteen constructor values in the same order. Two
 * extra fields repeat isQrExpired and qrContent under other names and are left out of comparison,
 * since they can never differ from their sources.
 */
package app.adddevice;

import checks.KotlinChecks;
import com.tortara.app.models.TimerModel;
import hashing.ComposeNodeHelper;
import text.TraceHelper;

public final class AddDeviceUiState {
    public final TimerModel addDeviceTimer;
    public final boolean addDeviceCompleted;
    public final String commonErrorMessage;
    public final String didContent;
    public final AddDeviceUiStateError errorMessage;
    public final boolean hideContent;
    public final boolean isQrExpired;
    public final boolean showCodeOverlay;
    public final boolean showNewDeviceConfirm;
    public final boolean showQrExpiredMessage;
    public final boolean showQrOverlay;
    public final boolean showVCodeEntry;
    public final AddDeviceStatus status;
    public final String qrContent;
    // The names the pairing collectors read isQrExpired and qrContent by.
    public final boolean qrExpired;
    public final String qrCode;

    public AddDeviceUiState(AddDeviceStatus status, AddDeviceUiStateError errorMessage, String commonErrorMessage, String qrContent, String didContent, boolean showNewDeviceConfirm, boolean addDeviceCompleted, boolean isQrExpired, boolean hideContent, boolean showQrOverlay, boolean showCodeOverlay, boolean showQrExpiredMessage, TimerModel addDeviceTimer, boolean showVCodeEntry) {
        // status is the only argument checked for null; the other references may be null, and
        // hashCode adds 0 for each null one.
        KotlinChecks.checkNotNullParameter(status, "status");
        this.status = status;
        this.errorMessage = errorMessage;
        this.commonErrorMessage = commonErrorMessage;
        this.qrContent = qrContent;
        // Set from the same argument as qrContent, so the two fields always match, just as
        // qrExpired always matches isQrExpired.
        this.qrCode = qrContent;
        this.didContent = didContent;
        this.showNewDeviceConfirm = showNewDeviceConfirm;
        this.addDeviceCompleted = addDeviceCompleted;
        this.isQrExpired = isQrExpired;
        this.qrExpired = isQrExpired;
        this.hideContent = hideContent;
        this.showQrOverlay = showQrOverlay;
        this.showCodeOverlay = showCodeOverlay;
        this.showQrExpiredMessage = showQrExpiredMessage;
        this.addDeviceTimer = addDeviceTimer;
        this.showVCodeEntry = showVCodeEntry;
    }

    /** copy$default under the name the pairing screen's handler calls. */
    public static AddDeviceUiState copy(AddDeviceUiState state, AddDeviceStatus status, AddDeviceUiStateError errorMessage, String commonErrorMessage, String qrContent, String didContent, boolean showNewDeviceConfirm, boolean isQrExpired, boolean hideContent, boolean showQrOverlay, boolean showCodeOverlay, boolean showQrExpiredMessage, TimerModel addDeviceTimer, boolean showVCodeEntry, int mask) {
        // Passes every argument through unchanged, including mask, so the bit meanings are those
        // of copy$default.
        return copy$default(state, status, errorMessage, commonErrorMessage, qrContent, didContent, showNewDeviceConfirm, isQrExpired, hideContent, showQrOverlay, showCodeOverlay, showQrExpiredMessage, addDeviceTimer, showVCodeEntry, mask);
    }

    // Each set bit in mask keeps the current value of that field; addDeviceCompleted has no parameter and becomes true otherwise.
    public static AddDeviceUiState copy$default(AddDeviceUiState state, AddDeviceStatus status, AddDeviceUiStateError errorMessage, String commonErrorMessage, String qrContent, String didContent, boolean showNewDeviceConfirm, boolean isQrExpired, boolean hideContent, boolean showQrOverlay, boolean showCodeOverlay, boolean showQrExpiredMessage, TimerModel addDeviceTimer, boolean showVCodeEntry, int mask) {
        // Bit layout: 1 status, 2 errorMessage, 4 commonErrorMessage, 8 qrContent, 16 didContent,
        // 32 showNewDeviceConfirm, 64 addDeviceCompleted, 128 isQrExpired, 256 hideContent, 512
        // showQrOverlay, 1024 showCodeOverlay, 2048 showQrExpiredMessage, 4096 addDeviceTimer,
        // 8192 showVCodeEntry. Example: mask 16381, every bit but 2, keeps all fields except
        // errorMessage, so passing null there clears only the error. Mask 0 takes every argument
        // and sets addDeviceCompleted to true.
        AddDeviceStatus newStatus = (mask & 1) != 0 ? state.status : status;
        AddDeviceUiStateError newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        String newCommonErrorMessage = (mask & 4) != 0 ? state.commonErrorMessage : commonErrorMessage;
        String newQrContent = (mask & 8) != 0 ? state.qrContent : qrContent;
        String newDidContent = (mask & 16) != 0 ? state.didContent : didContent;
        boolean newShowNewDeviceConfirm = (mask & 32) != 0 ? state.showNewDeviceConfirm : showNewDeviceConfirm;
        // With bit 64 set, a false flag stays false; copy offers no argument that can turn a true
        // flag back to false.
        boolean newAddDeviceCompleted = (mask & 64) != 0 ? state.addDeviceCompleted : true;
        boolean newIsQrExpired = (mask & 128) != 0 ? state.isQrExpired : isQrExpired;
        boolean newHideContent = (mask & 256) != 0 ? state.hideContent : hideContent;
        boolean newShowQrOverlay = (mask & 512) != 0 ? state.showQrOverlay : showQrOverlay;
        boolean newShowCodeOverlay = (mask & 1024) != 0 ? state.showCodeOverlay : showCodeOverlay;
        boolean newShowQrExpiredMessage = (mask & 2048) != 0 ? state.showQrExpiredMessage : showQrExpiredMessage;
        TimerModel newAddDeviceTimer = (mask & 4096) != 0 ? state.addDeviceTimer : addDeviceTimer;
        boolean newShowVCodeEntry = (mask & 8192) != 0 ? state.showVCodeEntry : showVCodeEntry;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // A null status argument with bit 1 clear fails here, before construction.
        KotlinChecks.checkNotNullParameter(newStatus, "status");
        return new AddDeviceUiState(newStatus, newErrorMessage, newCommonErrorMessage, newQrContent, newDidContent, newShowNewDeviceConfirm, newAddDeviceCompleted, newIsQrExpired, newHideContent, newShowQrOverlay, newShowCodeOverlay, newShowQrExpiredMessage, newAddDeviceTimer, newShowVCodeEntry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDeviceUiState)) {
            return false;
        }
        AddDeviceUiState other = (AddDeviceUiState) obj;
        // Compares the fourteen constructor values; qrCode and qrExpired are skipped because they
        // always copy qrContent and isQrExpired.
        if (this.status != other.status || !KotlinChecks.areEqual(this.errorMessage, other.errorMessage) || !KotlinChecks.areEqual(this.commonErrorMessage, other.commonErrorMessage) || !KotlinChecks.areEqual(this.qrContent, other.qrContent) || !KotlinChecks.areEqual(this.didContent, other.didContent) || this.showNewDeviceConfirm != other.showNewDeviceConfirm || this.addDeviceCompleted != other.addDeviceCompleted || this.isQrExpired != other.isQrExpired || this.hideContent != other.hideContent || this.showQrOverlay != other.showQrOverlay || this.showCodeOverlay != other.showCodeOverlay || this.showQrExpiredMessage != other.showQrExpiredMessage || !KotlinChecks.areEqual(this.addDeviceTimer, other.addDeviceTimer) || this.showVCodeEntry != other.showVCodeEntry) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in equals order with multiplier 31; status is dereferenced directly, which
        // the constructor's null check permits.
        int statusHash = this.status.hashCode() * 31;
        AddDeviceUiStateError error = this.errorMessage;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        String commonError = this.commonErrorMessage;
        int commonErrorHash = (errorHash + (commonError == null ? 0 : commonError.hashCode())) * 31;
        String qr = this.qrContent;
        int qrHash = (commonErrorHash + (qr == null ? 0 : qr.hashCode())) * 31;
        String did = this.didContent;
        int didHash = 0;
        if (did != null) {
            didHash = did.hashCode();
        }
        // The seven booleans from showNewDeviceConfirm to showQrExpiredMessage go through
        // ComposeNodeHelper.mixBoolean with multiplier 31. Then the timer hash (0 when null) is
        // added and multiplied by 31, and showVCodeEntry is added last.
        return Boolean.hashCode(this.showVCodeEntry) + (((this.addDeviceTimer == null ? 0 : this.addDeviceTimer.hashCode()) + ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((qrHash + didHash) * 31, 31, this.showNewDeviceConfirm), 31, this.addDeviceCompleted), 31, this.isQrExpired), 31, this.hideContent), 31, this.showQrOverlay), 31, this.showCodeOverlay), 31, this.showQrExpiredMessage)) * 31);
    }

    public final String toString() {
        // Lists the fourteen compared fields in constructor order; the two mirror fields are
        // omitted.
        StringBuilder sb = new StringBuilder("AddDeviceUiState(status=");
        sb.append(this.status);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", commonErrorMessage=");
        sb.append(this.commonErrorMessage);
        sb.append(", qrContent=");
        sb.append(this.qrContent);
        sb.append(", didContent=");
        sb.append(this.didContent);
        sb.append(", showNewDeviceConfirm=");
        sb.append(this.showNewDeviceConfirm);
        sb.append(", addDeviceCompleted=");
        sb.append(this.addDeviceCompleted);
        sb.append(", isQrExpired=");
        sb.append(this.isQrExpired);
        sb.append(", hideContent=");
        sb.append(this.hideContent);
        sb.append(", showQrOverlay=");
        sb.append(this.showQrOverlay);
        sb.append(", showCodeOverlay=");
        sb.append(this.showCodeOverlay);
        sb.append(", showQrExpiredMessage=");
        sb.append(this.showQrExpiredMessage);
        sb.append(", addDeviceTimer=");
        sb.append(this.addDeviceTimer);
        sb.append(", showVCodeEntry=");
        return TraceHelper.finishWithBoolean(sb, this.showVCodeEntry, ")");
    }
}
