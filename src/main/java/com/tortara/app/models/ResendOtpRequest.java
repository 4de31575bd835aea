/*
 * Immutable request body holding a regId together with suid, signature and timestamp, compared and
 * hashed by value over all five fields.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class ResendOtpRequest {
    public static final int $stable = 0;
    private final String suid;
    private final String signature;
    private final long timestamp;
    private final boolean xTsVerify;
    private final String regId;

    /**
     * Takes timestamp first, which differs from the field order. Only regId goes through the
     * not-null parameter check; suid and signature are stored as given.
     */
    public ResendOtpRequest(long timestamp, String suid, String signature, String regId) {
        KotlinChecks.checkNotNullParameter(regId, "regId");
        this.suid = suid;
        this.signature = signature;
        this.timestamp = timestamp;
        this.xTsVerify = true;
        this.regId = regId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendOtpRequest)) return false;
        ResendOtpRequest resendOtpRequest = (ResendOtpRequest) other;
        return KotlinChecks.areEqual(this.suid, resendOtpRequest.suid)
                && KotlinChecks.areEqual(this.signature, resendOtpRequest.signature)
                && this.timestamp == resendOtpRequest.timestamp
                && this.xTsVerify == resendOtpRequest.xTsVerify
                && KotlinChecks.areEqual(this.regId, resendOtpRequest.regId);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on suid, signature and regId directly, so all three must be non-null.
        // timestamp and xTsVerify enter through Long.hashCode and Boolean.hashCode.
        return (((this.suid.hashCode() * 31 + this.signature.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31
                + Boolean.hashCode(this.xTsVerify)) * 31 + this.regId.hashCode();
    }

    @Override
    public String toString() {
        return "ResendOtpRequest(suid=" + this.suid + ", signature=" + this.signature + ", timestamp=" + this.timestamp + ", xTsVerify=" + this.xTsVerify + ", regId=" + this.regId + ')';
    }
}
