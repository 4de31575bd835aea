/*
 * Immutable value holding an id, three optional strings, a signature, a timestamp and a flag fixed
 * at true. It has the same shape as the code request but no integer code. The constructor sets
 * every field once, and equals, hashCode and toString all read the same seven fields, so equal
 * instances hash alike and print alike.
 */
package com.tortara.app.models;

import compose.ComposeNodeHelper;

import trace.TraceHelper;

import checks.KotlinChecks;

import text.ToStringHelper;

public final class VerifyDidRequest {
    public static final int $stable = 0;
    private final String org;
    private final String signature;
    private final String suid;
    private final long timestamp;
    private final String uniqueId;
    /**
     * Initialised to true and never set by the constructor, so it is identical across instances.
     * It is still compared, hashed and printed.
     */
    private final boolean xTsVerify = true;
    private final String zid;

    /**
     * Only uniqueId is checked for null, matching hashCode, which calls uniqueId.hashCode()
     * unguarded. The other strings may be null.
     */
    public VerifyDidRequest(String uniqueId, String suid, String zid, String org, String signature, long timestamp) {
        KotlinChecks.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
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
        if (!(obj instanceof VerifyDidRequest)) {
            return false;
        }
        VerifyDidRequest verifyDidRequest = (VerifyDidRequest) obj;
        if (!KotlinChecks.areEqual(this.uniqueId, verifyDidRequest.uniqueId)) {
            return false;
        }
        // Nullable strings are compared through areEqual, and the timestamp with == further down.
        // The first mismatch returns false.
        if (!KotlinChecks.areEqual(this.suid, verifyDidRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, verifyDidRequest.zid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.org, verifyDidRequest.org)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, verifyDidRequest.signature)) {
            return false;
        }
        if (this.timestamp != verifyDidRequest.timestamp) {
            return false;
        }
        // Always true by this point, since both flags are fixed at true.
        return this.xTsVerify == verifyDidRequest.xTsVerify;
    }

    @Override
    public final int hashCode() {
        // Starts from uniqueId's hash times 31 and folds in suid and zid. org is then added inline
        // with null counted as 0 before the signature and timestamp are folded in.
        int combined = ComposeNodeHelper.combineStringHash(ComposeNodeHelper.combineStringHash(this.uniqueId.hashCode() * 31, 31, this.suid), 31, this.zid);
        String org = this.org;
        int withTimestamp = ComposeNodeHelper.combineLongHash(ComposeNodeHelper.combineStringHash((combined + (org == null ? 0 : org.hashCode())) * 31, 31, this.signature), 31, this.timestamp);
        // Adds 1231, Boolean.hashCode(true), after the last fold without multiplying.
        return Boolean.hashCode(this.xTsVerify) + withTimestamp;
    }

    @Override
    public final String toString() {
        String uniqueId = this.uniqueId;
        String suid = this.suid;
        String zid = this.zid;
        String org = this.org;
        String signature = this.signature;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        // The labels passed here and to appendPairs must match the order of the values, or a
        // printed value will end up under the wrong field name.
        StringBuilder builder = ToStringHelper.startBuilder("VerifyDidRequest(uniqueId=", uniqueId, ", suid=", suid, ", zid=");
        TraceHelper.appendPairs(builder, zid, ", org=", org, ", signature=");
        builder.append(signature);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", xTsVerify=");
        builder.append(xTsVerify);
        builder.append(")");
        return builder.toString();
    }
}
