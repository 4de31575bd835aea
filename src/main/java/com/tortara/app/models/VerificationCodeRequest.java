/*
 * Immutable value holding an id, an integer code, four optional strings, a timestamp and a flag
 * fixed at true. Every field is set once in the constructor, and equals, hashCode and toString
 * each read all eight fields, so equal instances also hash alike and print alike. equals checks
 * the fields in declaration-independent order and stops at the first difference.
 */
package com.tortara.app.models;

import compose.ComposeNodeHelper;

import trace.TraceHelper;

import checks.KotlinChecks;

public final class VerificationCodeRequest {
    public static final int $stable = 0;
    private final String org;
    private final String signature;
    private final String suid;
    private final long timestamp;
    private final String uniqueId;
    private final int validationCode;
    /**
     * Not a constructor parameter and never reassigned, so every instance holds true here. It
     * still takes part in equality, hashing and the string form.
     */
    private final boolean xTsVerify = true;
    private final String zid;

    /**
     * uniqueId is the only argument passed to the not-null check, and hashCode dereferences it
     * with no guard. suid, zid, org and signature may be null.
     */
    public VerificationCodeRequest(String uniqueId, int validationCode, String suid, String zid, String org, String signature, long timestamp) {
        KotlinChecks.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        this.validationCode = validationCode;
        this.suid = suid;
        this.zid = zid;
        this.org = org;
        this.signature = signature;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCodeRequest)) {
            return false;
        }
        VerificationCodeRequest verificationCodeRequest = (VerificationCodeRequest) obj;
        // The int and long fields use ==, and the strings go through areEqual because all but
        // uniqueId may be null.
        if (!KotlinChecks.areEqual(this.uniqueId, verificationCodeRequest.uniqueId)) {
            return false;
        }
        if (this.validationCode != verificationCodeRequest.validationCode) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.suid, verificationCodeRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, verificationCodeRequest.zid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.org, verificationCodeRequest.org)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, verificationCodeRequest.signature)) {
            return false;
        }
        if (this.timestamp != verificationCodeRequest.timestamp) {
            return false;
        }
        // Both sides are always true, so reaching this line with every earlier field equal returns
        // true.
        return this.xTsVerify == verificationCodeRequest.xTsVerify;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with uniqueId times 31. The helpers then fold in the remaining fields,
        // and org is mixed in inline with null counted as 0.
        int hash = this.uniqueId.hashCode() * 31;
        int combined = ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineIntHash(this.validationCode, hash, 31), 31, this.suid), 31, this.zid);
        String org = this.org;
        int withTimestamp = ComposeNodeHelper.combineLongHash(ComposeNodeHelper.combineStringHash((combined + (org == null ? 0 : org.hashCode())) * 31, 31, this.signature), 31, this.timestamp);
        // The flag's hash is added last with no further multiply, so Boolean.hashCode(true), which
        // is 1231, is added to every instance.
        return Boolean.hashCode(this.xTsVerify) + withTimestamp;
    }

    @Override
    public final String toString() {
        String uniqueId = this.uniqueId;
        int validationCode = this.validationCode;
        String suid = this.suid;
        String zid = this.zid;
        String org = this.org;
        String signature = this.signature;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        StringBuilder builder = new StringBuilder("VerificationCodeRequest(uniqueId=");
        builder.append(uniqueId);
        builder.append(", validationCode=");
        builder.append(validationCode);
        builder.append(", suid=");
        // Each call is given a value, the next label, a second value and the label that follows
        // it, so the arguments must stay in step with the literal labels around them.
        TraceHelper.appendPairs(builder, suid, ", zid=", zid, ", org=");
        TraceHelper.appendPairs(builder, org, ", signature=", signature, ", timestamp=");
        return builder.append(timestamp).append(", xTsVerify=").append(xTsVerify).append(")").toString();
    }
}
