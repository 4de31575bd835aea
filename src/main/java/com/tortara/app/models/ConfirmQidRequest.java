/*
 * Immutable confirmation request with uniqueId, confirm, zid, suid, org, signature and timestamp,
 * plus xTsVerify, which the constructor fixes to true. The constructor takes timestamp first,
 * unlike the field order. equals, hashCode and toString cover all eight fields in field order.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class ConfirmQidRequest {
    public static final int $stable = 0;
    private final String uniqueId;
    private final String confirm;
    private final String zid;
    private final String suid;
    private final String org;
    private final String signature;
    private final long timestamp;
    /**
     * Assigned only by the constructor, always to true. It never separates two instances in equals
     * and always adds 1231 to hashCode.
     */
    private final boolean xTsVerify;

    /**
     * Parameter order differs from field order because timestamp comes first, so check argument
     * positions when calling. Only uniqueId is checked for null; any other argument may be null.
     */
    public ConfirmQidRequest(long timestamp, String uniqueId, String confirm, String zid, String suid, String org,
            String signature) {
        KotlinChecks.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        this.confirm = confirm;
        this.zid = zid;
        this.suid = suid;
        this.org = org;
        this.signature = signature;
        this.timestamp = timestamp;
        this.xTsVerify = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmQidRequest)) {
            return false;
        }
        ConfirmQidRequest confirmQidRequest = (ConfirmQidRequest) obj;
        if (!KotlinChecks.areEqual(this.uniqueId, confirmQidRequest.uniqueId)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.confirm, confirmQidRequest.confirm)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, confirmQidRequest.zid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.suid, confirmQidRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.org, confirmQidRequest.org)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, confirmQidRequest.signature)) {
            return false;
        }
        if (this.timestamp != confirmQidRequest.timestamp) {
            return false;
        }
        if (this.xTsVerify == confirmQidRequest.xTsVerify) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uniqueId is read directly, which relies on the constructor's null check. The fold then
        // takes confirm, zid and suid, each with multiplier 31.
        int combineString = ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(this.uniqueId.hashCode() * 31, 31, this.confirm), 31, this.zid), 31, this.suid);
        String org = this.org;
        // org is the only field guarded explicitly and counts as 0 when null. signature and
        // timestamp are folded in next, and Boolean.hashCode(true) = 1231 is added at the end.
        return Boolean.hashCode(this.xTsVerify) + ComposeNodeHelper.combineLong(ComposeNodeHelper.combineString((combineString + (org == null ? 0 : org.hashCode())) * 31, 31, this.signature), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        String uniqueId = this.uniqueId;
        String confirm = this.confirm;
        String zid = this.zid;
        String suid = this.suid;
        String org = this.org;
        String signature = this.signature;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        StringBuilder sb = StringHelper.newBuilder("ConfirmQidRequest(uniqueId=", uniqueId, ", confirm=", confirm,
                ", zid=");
        // Each appendFields call adds a value, a label, a second value and the next label.
        // Together these calls chain zid, suid, org and signature in field order.
        TraceHelper.appendFields(sb, zid, ", suid=", suid, ", org=");
        TraceHelper.appendFields(sb, org, ", signature=", signature, ", timestamp=");
        sb.append(timestamp);
        sb.append(", xTsVerify=");
        sb.append(xTsVerify);
        sb.append(")");
        return sb.toString();
    }
}
