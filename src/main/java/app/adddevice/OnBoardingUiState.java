/*
 * Immutable state of the onboarding flow: the current step, the phone number, an optional
 * ErrorState, two policy URLs and several display flags. copy$default builds each new state from
 * the old one and a bitmask, and always carries both policy URLs forward. registrationRequired
 * mirrors devicesAvailable and is left out of equals, hashCode and toString. Comparisons therefore
 * cover only the eleven constructor values.
 */
package app.adddevice;

import checks.KotlinChecks;
import hashing.ComposeNodeHelper;
import text.TraceHelper;

public final class OnBoardingUiState {
    public final OnBoardingItem currentItem;
    public final boolean showPrivacyAndTerms;
    public final String phoneNumber;
    public final ErrorState errorState;
    public final boolean isDemoMode;
    public final boolean clearFields;
    public final String privacyPolicyUrl;
    public final String termsPolicyUrl;
    public final boolean showProgress;
    public final boolean devicesAvailable;
    public final boolean verificationComplete;
    // The account has devices already, so this one registers through one of them.
    public final boolean registrationRequired;

    public OnBoardingUiState(OnBoardingItem currentItem, boolean showPrivacyAndTerms, String phoneNumber, ErrorState errorState, boolean isDemoMode, boolean clearFields, String privacyPolicyUrl, String termsPolicyUrl, boolean showProgress, boolean devicesAvailable, boolean verificationComplete) {
        // Only the two URLs are checked for null here; currentItem and phoneNumber are checked in
        // copy$default instead. hashCode dereferences currentItem, so a directly built state must
        // supply it.
        KotlinChecks.checkNotNullParameter(privacyPolicyUrl, "privacyPolicyUrl");
        KotlinChecks.checkNotNullParameter(termsPolicyUrl, "termsPolicyUrl");
        this.currentItem = currentItem;
        this.showPrivacyAndTerms = showPrivacyAndTerms;
        this.phoneNumber = phoneNumber;
        this.errorState = errorState;
        this.isDemoMode = isDemoMode;
        this.clearFields = clearFields;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsPolicyUrl = termsPolicyUrl;
        this.showProgress = showProgress;
        this.devicesAvailable = devicesAvailable;
        this.verificationComplete = verificationComplete;
        // Always equal to devicesAvailable, which is why comparison can ignore it.
        this.registrationRequired = devicesAvailable;
    }

    /** copy$default under the name the registration collectors call it by. */
    public static OnBoardingUiState copy(OnBoardingUiState state, OnBoardingItem currentItem, boolean showPrivacyAndTerms, String phoneNumber, ErrorState errorState, boolean clearFields, boolean showProgress, int mask) {
        return copy$default(state, currentItem, showPrivacyAndTerms, phoneNumber, errorState, clearFields, showProgress, mask);
    }

    // Each set bit in mask keeps the current value of that field; isDemoMode, devicesAvailable and verificationComplete
    // have no parameter and become true otherwise. The policy URLs are always kept.
    public static OnBoardingUiState copy$default(OnBoardingUiState state, OnBoardingItem currentItem, boolean showPrivacyAndTerms, String phoneNumber, ErrorState errorState, boolean clearFields, boolean showProgress, int mask) {
        // Bit layout: 1 currentItem, 2 showPrivacyAndTerms, 4 phoneNumber, 8 errorState, 16
        // isDemoMode, 32 clearFields, 256 showProgress, 512 devicesAvailable, 1024
        // verificationComplete; bits 64 and 128 have no effect because the URLs are always kept.
        // Example: mask 1854, every used bit but 1, moves to the passed step and keeps everything
        // else, so no argument-less flag is switched on.
        if ((mask & 1) != 0) {
            currentItem = state.currentItem;
        }
        OnBoardingItem newCurrentItem = currentItem;
        boolean newShowPrivacyAndTerms = (mask & 2) != 0 ? state.showPrivacyAndTerms : showPrivacyAndTerms;
        String newPhoneNumber = (mask & 4) != 0 ? state.phoneNumber : phoneNumber;
        ErrorState newErrorState = (mask & 8) != 0 ? state.errorState : errorState;
        boolean newIsDemoMode = (mask & 16) != 0 ? state.isDemoMode : true;
        boolean newClearFields = (mask & 32) != 0 ? state.clearFields : clearFields;
        String newPrivacyPolicyUrl = state.privacyPolicyUrl;
        String newTermsPolicyUrl = state.termsPolicyUrl;
        boolean newShowProgress = (mask & 256) != 0 ? state.showProgress : showProgress;
        // devicesAvailable also feeds registrationRequired, so a clear bit 512 makes both true.
        boolean newDevicesAvailable = (mask & 512) != 0 ? state.devicesAvailable : true;
        boolean newVerificationComplete = (mask & 1024) != 0 ? state.verificationComplete : true;
        state.getClass();
        // A null currentItem or phoneNumber, whether passed or kept, fails here before
        // construction.
        KotlinChecks.checkNotNullParameter(newCurrentItem, "currentItem");
        KotlinChecks.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        KotlinChecks.checkNotNullParameter(newPrivacyPolicyUrl, "privacyPolicyUrl");
        KotlinChecks.checkNotNullParameter(newTermsPolicyUrl, "termsPolicyUrl");
        return new OnBoardingUiState(newCurrentItem, newShowPrivacyAndTerms, newPhoneNumber, newErrorState, newIsDemoMode, newClearFields, newPrivacyPolicyUrl, newTermsPolicyUrl, newShowProgress, newDevicesAvailable, newVerificationComplete);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingUiState)) {
            return false;
        }
        OnBoardingUiState other = (OnBoardingUiState) obj;
        // Compares the eleven constructor values in order; registrationRequired is skipped as a
        // copy of devicesAvailable.
        if (this.currentItem != other.currentItem || this.showPrivacyAndTerms != other.showPrivacyAndTerms || !KotlinChecks.areEqual(this.phoneNumber, other.phoneNumber) || !KotlinChecks.areEqual(this.errorState, other.errorState) || this.isDemoMode != other.isDemoMode || this.clearFields != other.clearFields || !KotlinChecks.areEqual(this.privacyPolicyUrl, other.privacyPolicyUrl) || !KotlinChecks.areEqual(this.termsPolicyUrl, other.termsPolicyUrl) || this.showProgress != other.showProgress || this.devicesAvailable != other.devicesAvailable || this.verificationComplete != other.verificationComplete) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with currentItem, showPrivacyAndTerms and phoneNumber, using 31 at each
        // step. currentItem is dereferenced here, so it must be non-null.
        int leadingHash = ComposeNodeHelper.mixString(ComposeNodeHelper.mixBoolean(this.currentItem.hashCode() * 31, 31, this.showPrivacyAndTerms), 31, this.phoneNumber);
        ErrorState errorState = this.errorState;
        int errorHash;
        if (errorState == null) {
            errorHash = 0;
        } else {
            errorHash = errorState.hashCode();
        }
        // Continues in equals order through the remaining flags and both URLs, and adds
        // verificationComplete last; errorState contributes 0 when null.
        return Boolean.hashCode(this.verificationComplete) + ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixString(ComposeNodeHelper.mixString(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((leadingHash + errorHash) * 31, 31, this.isDemoMode), 31, this.clearFields), 31, this.privacyPolicyUrl), 31, this.termsPolicyUrl), 31, this.showProgress), 31, this.devicesAvailable);
    }

    public final String toString() {
        // Lists the eleven constructor values; registrationRequired does not appear.
        StringBuilder sb = new StringBuilder("OnBoardingUiState(currentItem=");
        sb.append(this.currentItem);
        sb.append(", showPrivacyAndTerms=");
        sb.append(this.showPrivacyAndTerms);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", isDemoMode=");
        sb.append(this.isDemoMode);
        sb.append(", clearFields=");
        sb.append(this.clearFields);
        sb.append(", privacyPolicyUrl=");
        sb.append(this.privacyPolicyUrl);
        sb.append(", termsPolicyUrl=");
        sb.append(this.termsPolicyUrl);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", devicesAvailable=");
        sb.append(this.devicesAvailable);
        sb.append(", verificationComplete=");
        return TraceHelper.finishWithBoolean(sb, this.verificationComplete, ")");
    }
}
