/*
 * Immutable request body for validating a registration, holding an activationCode, an orgEmail, a
 * regId and a timestamp. Unlike the other requests here it carries no suid, signature or xTsVerify
 * flag.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class ValidateRegistrationRequest {
    public static final int $stable = 0;
    private final String activationCode;
    private final String orgEmail;
    private final String regId;
    private final long timestamp;

    /**
     * All three Strings go through the not-null parameter check, and hashCode relies on them being
     * non-null by calling their hashCode directly. timestamp comes first in the parameter list.
     */
    public ValidateRegistrationRequest(long timestamp, String activationCode, String orgEmail, String regId) {
        KotlinChecks.checkNotNullParameter(activationCode, "activationCode");
        KotlinChecks.checkNotNullParameter(orgEmail, "orgEmail");
        KotlinChecks.checkNotNullParameter(regId, "regId");
        this.activationCode = activationCode;
        this.orgEmail = orgEmail;
        this.regId = regId;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateRegistrationRequest)) return false;
        ValidateRegistrationRequest validateRegistrationRequest = (ValidateRegistrationRequest) other;
        return KotlinChecks.areEqual(this.activationCode, validateRegistrationRequest.activationCode)
                && KotlinChecks.areEqual(this.orgEmail, validateRegistrationRequest.orgEmail)
                && KotlinChecks.areEqual(this.regId, validateRegistrationRequest.regId)
                && this.timestamp == validateRegistrationRequest.timestamp;
    }

    @Override
    public int hashCode() {
        // For example, timestamp 5 contributes Long.hashCode(5) = 5, added after the three String
        // hashes have been folded with multiplier 31.
        return ((this.activationCode.hashCode() * 31 + this.orgEmail.hashCode()) * 31 + this.regId.hashCode()) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Prints activationCode and orgEmail in full.
        return "ValidateRegistrationRequest(activationCode=" + this.activationCode + ", orgEmail=" + this.orgEmail + ", regId=" + this.regId + ", timestamp=" + this.timestamp + ')';
    }
}
