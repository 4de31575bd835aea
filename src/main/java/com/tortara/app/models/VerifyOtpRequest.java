/*
 * Immutable value holding suid, an otp, a signature, device and carrier names, a device nickname,
 * a timestamp, a registration id and a flag set to true in the constructor. otp, deviceName and
 * regId go through the not-null check, while suid, signature, carrierName and deviceNickName may
 * be null. equals, hashCode and toString each cover all nine fields, and equals compares regId
 * last.
 */
package com.tortara.app.models;

import compose.ComposeNodeHelper;

import trace.TraceHelper;

import checks.KotlinChecks;

import text.ToStringHelper;

public final class VerifyOtpRequest {
    public static final int $stable = 0;
    private final String carrierName;
    private final String deviceName;
    private final String deviceNickName;
    private final String otp;
    private final String regId;
    private final String signature;
    private final String suid;
    private final long timestamp;
    /**
     * Assigned true by the constructor instead of being taken as a parameter, so two instances
     * never differ on it.
     */
    private final boolean xTsVerify;

    /**
     * The three checked arguments are the ones the class treats as required. regId matters most
     * here, because hashCode dereferences it with no null guard.
     */
    public VerifyOtpRequest(String suid, String otp, String signature, String deviceName, String carrierName, String deviceNickName, long timestamp, String regId) {
        KotlinChecks.checkNotNullParameter(otp, "otp");
        KotlinChecks.checkNotNullParameter(deviceName, "deviceName");
        KotlinChecks.checkNotNullParameter(regId, "regId");
        this.suid = suid;
        this.otp = otp;
        this.signature = signature;
        this.deviceName = deviceName;
        this.carrierName = carrierName;
        this.deviceNickName = deviceNickName;
        this.timestamp = timestamp;
        // Set before regId although regId is a parameter, which makes this flag a constant for
        // every instance.
        this.xTsVerify = true;
        this.regId = regId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpRequest)) {
            return false;
        }
        VerifyOtpRequest verifyOtpRequest = (VerifyOtpRequest) obj;
        if (!KotlinChecks.areEqual(this.suid, verifyOtpRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.otp, verifyOtpRequest.otp)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, verifyOtpRequest.signature)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.deviceName, verifyOtpRequest.deviceName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.carrierName, verifyOtpRequest.carrierName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.deviceNickName, verifyOtpRequest.deviceNickName)) {
            return false;
        }
        if (this.timestamp != verifyOtpRequest.timestamp) {
            return false;
        }
        // Both flags are always true, so this branch never returns false, but it is kept in the
        // same sequence as hashCode and toString.
        if (this.xTsVerify != verifyOtpRequest.xTsVerify) {
            return false;
        }
        return KotlinChecks.areEqual(this.regId, verifyOtpRequest.regId);
    }

    @Override
    public final int hashCode() {
        // suid gets an explicit null-as-0 guard because it is the nullable field that seeds the
        // hash. The remaining strings up to carrierName are folded in through the helper,
        // multiplying by 31 at each step.
        int combined = ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineStringHash((this.suid == null ? 0 : this.suid.hashCode()) * 31, 31, this.otp), 31, this.signature), 31, this.deviceName), 31,
                this.carrierName);
        String deviceNickName = this.deviceNickName;
        // deviceNickName is added inline with null counted as 0, and the timestamp and flag are
        // then folded in the same way.
        int withFlags = ComposeNodeHelper.combineBooleanHash(ComposeNodeHelper.combineLongHash((combined + (deviceNickName == null ? 0 : deviceNickName.hashCode())) * 31, 31, this.timestamp), 31,
                this.xTsVerify);
        // regId's hash is added last without a multiply. This relies on the constructor having
        // checked that regId is not null.
        return this.regId.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        String suid = this.suid;
        String otp = this.otp;
        String signature = this.signature;
        String deviceName = this.deviceName;
        String carrierName = this.carrierName;
        String deviceNickName = this.deviceNickName;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        String regId = this.regId;
        // The value and label arguments alternate, so every label passed to startBuilder and
        // appendPairs must stay next to the value that follows it.
        StringBuilder builder = ToStringHelper.startBuilder("VerifyOtpRequest(suid=", suid, ", otp=", otp, ", signature=");
        TraceHelper.appendPairs(builder, signature, ", deviceName=", deviceName, ", carrierName=");
        TraceHelper.appendPairs(builder, carrierName, ", deviceNickName=", deviceNickName, ", timestamp=");
        builder.append(timestamp);
        builder.append(", xTsVerify=");
        builder.append(xTsVerify);
        builder.append(", regId=");
        builder.append(regId);
        builder.append(")");
        return builder.toString();
    }
}
