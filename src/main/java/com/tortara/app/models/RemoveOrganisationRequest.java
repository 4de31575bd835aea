/*
 * Immutable request body for removing an organisation, identified by orgCode alongside suid, zid,
 * a signature and a timestamp. Unlike the device removal request it has no action field, and
 * equality, hashing and the string form cover all six fields.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class RemoveOrganisationRequest {
    public static final int $stable = 0;
    private final String suid;
    private final String zid;
    private final String orgCode;
    private final String signature;
    private final long timestamp;
    private final boolean xTsVerify;

    public RemoveOrganisationRequest(String suid, String zid, String orgCode, String signature, long timestamp) {
        this.suid = suid;
        this.zid = zid;
        this.orgCode = orgCode;
        this.signature = signature;
        this.timestamp = timestamp;
        // The only constructor sets this to true, so this field never tells two instances apart.
        this.xTsVerify = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveOrganisationRequest)) return false;

        RemoveOrganisationRequest removeOrganisationRequest = (RemoveOrganisationRequest) other;
        return KotlinChecks.areEqual(this.suid, removeOrganisationRequest.suid)
                && KotlinChecks.areEqual(this.zid, removeOrganisationRequest.zid)
                && KotlinChecks.areEqual(this.orgCode, removeOrganisationRequest.orgCode)
                && KotlinChecks.areEqual(this.signature, removeOrganisationRequest.signature)
                && this.timestamp == removeOrganisationRequest.timestamp
                && this.xTsVerify == removeOrganisationRequest.xTsVerify;
    }

    @Override
    public int hashCode() {
        // Folds suid, zid, orgCode, signature, timestamp and xTsVerify with multiplier 31. Each
        // String's hashCode is called directly, so all four Strings must be non-null.
        // Long.hashCode mixes the high and low 32 bits of the timestamp.
        return ((((this.suid.hashCode() * 31 + this.zid.hashCode()) * 31
                + this.orgCode.hashCode()) * 31
                + this.signature.hashCode()) * 31
                + Long.hashCode(this.timestamp)) * 31
                + Boolean.hashCode(this.xTsVerify);
    }

    @Override
    public String toString() {
        // Includes the signature value verbatim in the text.
        return "RemoveOrganisationRequest(suid=" + this.suid
                + ", zid=" + this.zid
                + ", orgCode=" + this.orgCode
                + ", signature=" + this.signature
                + ", timestamp=" + this.timestamp
                + ", xTsVerify=" + this.xTsVerify
                + ")";
    }
}
