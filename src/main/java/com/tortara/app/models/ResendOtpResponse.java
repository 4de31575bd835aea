/*
 * Response model with four optional string fields, orgCode, orgName, otp and suid, compared by
 * value; equals and hashCode ignore anything inherited from BaseResponse.
 */
package com.tortara.app.models;

import checks.KotlinChecks;
import java.util.Objects;

public final class ResendOtpResponse extends BaseResponse {
    public static final int $stable = 8;
    private String orgCode;
    private String orgName;
    private String otp;
    private String suid;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendOtpResponse)) return false;
        ResendOtpResponse resendOtpResponse = (ResendOtpResponse) other;
        return KotlinChecks.areEqual(this.orgCode, resendOtpResponse.orgCode)
                && KotlinChecks.areEqual(this.orgName, resendOtpResponse.orgName)
                && KotlinChecks.areEqual(this.otp, resendOtpResponse.otp)
                && KotlinChecks.areEqual(this.suid, resendOtpResponse.suid);
    }

    /**
     * Objects.hashCode yields 0 for null, so a response with all four fields null hashes to
     * ((0*31+0)*31+0)*31+0 = 0.
     */
    @Override
    public int hashCode() {
        // Any of the four fields may be null, as equals also tolerates nulls.
        return (((((Objects.hashCode(this.orgCode) * 31 + Objects.hashCode(this.orgName)) * 31 + Objects.hashCode(this.otp)) * 31) + Objects.hashCode(this.suid)));
    }

    @Override
    public String toString() {
        // Prints the otp value along with the other three fields.
        return "ResendOtpResponse(orgCode=" + this.orgCode
                + ", orgName=" + this.orgName
                + ", otp=" + this.otp
                + ", suid=" + this.suid
                + ")";
    }
}
