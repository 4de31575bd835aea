/*
 * Immutable account deletion request with suid, zid, reason, signature and timestamp, plus
 * xTsVerify, which the constructor fixes to true. equals, hashCode and toString use all six fields
 * in declaration order.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class DeleteUserRequest {
    public static final int $stable = 0;
    private final String suid;
    private final String zid;
    private final String reason;
    private final String signature;
    private final long timestamp;
    /**
     * Only the constructor sets this, always to true. It never distinguishes instances, and it
     * adds 1231 to every hash.
     */
    private final boolean xTsVerify;

    /**
     * No argument is checked for null. hashCode reads suid directly, so suid must be non-null for
     * hashing to succeed.
     */
    public DeleteUserRequest(String suid, String zid, String reason, String signature, long timestamp) {
        this.suid = suid;
        this.zid = zid;
        this.reason = reason;
        this.signature = signature;
        this.timestamp = timestamp;
        this.xTsVerify = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserRequest)) {
            return false;
        }
        DeleteUserRequest deleteUserRequest = (DeleteUserRequest) obj;
        if (!KotlinChecks.areEqual(this.suid, deleteUserRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, deleteUserRequest.zid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.reason, deleteUserRequest.reason)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, deleteUserRequest.signature)) {
            return false;
        }
        if (this.timestamp != deleteUserRequest.timestamp) {
            return false;
        }
        if (this.xTsVerify == deleteUserRequest.xTsVerify) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from suid*31, then folds in zid, reason, signature and timestamp with multiplier
        // 31. The constant 1231 for the always-true flag is added last.
        return Boolean.hashCode(this.xTsVerify) + ComposeNodeHelper.combineLong(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(this.suid.hashCode() * 31, 31, this.zid), 31, this.reason), 31, this.signature), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        String suid = this.suid;
        String zid = this.zid;
        String reason = this.reason;
        String signature = this.signature;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        // The builder covers suid and zid, and appendFields adds reason and signature. timestamp
        // and the flag go straight onto the StringBuilder.
        StringBuilder sb = StringHelper.newBuilder("DeleteUserRequest(suid=", suid, ", zid=", zid, ", reason=");
        TraceHelper.appendFields(sb, reason, ", signature=", signature, ", timestamp=");
        sb.append(timestamp);
        sb.append(", xTsVerify=");
        sb.append(xTsVerify);
        sb.append(")");
        return sb.toString();
    }
}
