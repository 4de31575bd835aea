/*
 * Immutable request body that links an authHistoryId to an orgCode and the suid and zid pair,
 * together with a signature and a timestamp. Equality and hashing are by value over all seven
 * fields, in declaration order.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class ReportLoginRequest {
    public static final int $stable = 0;
    private final String authHistoryId;
    private final String orgCode;
    private final String suid;
    private final String zid;
    private final String signature;
    private final long timestamp;
    private final boolean xTsVerify;

    /**
     * Parameter order matches field order, and none of the five Strings is checked for null here.
     */
    public ReportLoginRequest(String authHistoryId, String orgCode, String suid, String zid, String signature, long timestamp) {
        this.authHistoryId = authHistoryId;
        this.orgCode = orgCode;
        this.suid = suid;
        this.zid = zid;
        this.signature = signature;
        this.timestamp = timestamp;
        // Fixed to true for every instance.
        this.xTsVerify = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportLoginRequest)) return false;
        ReportLoginRequest reportLoginRequest = (ReportLoginRequest) other;
        return KotlinChecks.areEqual(this.authHistoryId, reportLoginRequest.authHistoryId) && KotlinChecks.areEqual(this.orgCode, reportLoginRequest.orgCode) && KotlinChecks.areEqual(this.suid, reportLoginRequest.suid) && KotlinChecks.areEqual(this.zid, reportLoginRequest.zid) && KotlinChecks.areEqual(this.signature, reportLoginRequest.signature) && this.timestamp == reportLoginRequest.timestamp && this.xTsVerify == reportLoginRequest.xTsVerify;
    }

    @Override
    public int hashCode() {
        // Hashes the five Strings by calling their hashCode directly, so none may be null. For
        // example, a timestamp of 1000 contributes Long.hashCode(1000) = 1000 before the final
        // multiply by 31 and the Boolean term, which is 1231 for true.
        return (((((this.authHistoryId.hashCode() * 31 + this.orgCode.hashCode()) * 31 + this.suid.hashCode()) * 31 + this.zid.hashCode()) * 31 + this.signature.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31
                + Boolean.hashCode(this.xTsVerify);
    }

    @Override
    public String toString() {
        return "ReportLoginRequest(authHistoryId=" + this.authHistoryId + ", orgCode=" + this.orgCode + ", suid=" + this.suid + ", zid=" + this.zid + ", signature=" + this.signature + ", timestamp=" + this.timestamp + ", xTsVerify=" + this.xTsVerify + ')';
    }
}
