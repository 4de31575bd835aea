/*
 * Immutable request that carries an organisation email, activation code, suid, zid, signature and
 * timestamp, plus an xTsVerify flag. The constructor fixes the flag to true. equals, hashCode and
 * toString all work over the seven fields in declaration order, so two requests match only when
 * every field matches.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class AddOrganisationRequest {
    public static final int $stable = 0;
    private final String orgEmail;
    private final String activationCode;
    private final String suid;
    private final String zid;
    private final String signature;
    private final long timestamp;
    /**
     * Only the constructor assigns this, always to true. It therefore never tells two instances
     * apart in equals, and it adds a constant to hashCode.
     */
    private final boolean xTsVerify;

    /**
     * No argument is checked for null here. hashCode reads orgEmail directly, though, so orgEmail
     * must be non-null for hashCode to succeed.
     */
    public AddOrganisationRequest(String orgEmail, String activationCode, String suid, String zid, String signature,
            long timestamp) {
        this.orgEmail = orgEmail;
        this.activationCode = activationCode;
        this.suid = suid;
        this.zid = zid;
        this.signature = signature;
        this.timestamp = timestamp;
        this.xTsVerify = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrganisationRequest)) {
            return false;
        }
        AddOrganisationRequest addOrganisationRequest = (AddOrganisationRequest) obj;
        if (!KotlinChecks.areEqual(this.orgEmail, addOrganisationRequest.orgEmail)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.activationCode, addOrganisationRequest.activationCode)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.suid, addOrganisationRequest.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, addOrganisationRequest.zid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.signature, addOrganisationRequest.signature)) {
            return false;
        }
        // timestamp is a primitive long, so it is compared by value. It is not passed through
        // areEqual like the string fields.
        if (this.timestamp != addOrganisationRequest.timestamp) {
            return false;
        }
        if (this.xTsVerify == addOrganisationRequest.xTsVerify) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds orgEmail, activationCode, suid, zid, signature and then timestamp, each step with
        // multiplier 31. It then adds Boolean.hashCode(xTsVerify), which is always
        // Boolean.hashCode(true) = 1231 because the flag is fixed.
        return Boolean.hashCode(this.xTsVerify) + ComposeNodeHelper.combineLong(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(this.orgEmail.hashCode() * 31, 31, this.activationCode), 31, this.suid), 31, this.zid), 31, this.signature), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        String orgEmail = this.orgEmail;
        String activationCode = this.activationCode;
        String suid = this.suid;
        String zid = this.zid;
        String signature = this.signature;
        long timestamp = this.timestamp;
        boolean xTsVerify = this.xTsVerify;
        // The builder receives orgEmail and activationCode, and TraceHelper then appends suid and
        // zid. The label for signature is already in place, so signature's value is appended
        // straight after it.
        StringBuilder sb = StringHelper.newBuilder("AddOrganisationRequest(orgEmail=", orgEmail, ", activationCode=",
                activationCode, ", suid=");
        TraceHelper.appendFields(sb, suid, ", zid=", zid, ", signature=");
        sb.append(signature);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", xTsVerify=");
        sb.append(xTsVerify);
        sb.append(")");
        return sb.toString();
    }
}
