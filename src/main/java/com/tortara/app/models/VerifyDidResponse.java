/*
 * Mutable response object with six strings, a TTL, a nullable step-up flag and a list of org
 * details, extending BaseResponse. This class declares no constructor or setters and never assigns
 * these fields. equals, hashCode and toString cover the same eight fields, all of which may be
 * null, and the getters simply return them.
 */
package com.tortara.app.models;

import trace.TraceHelper;

import java.util.List;

import checks.KotlinChecks;

import text.ToStringHelper;

public final class VerifyDidResponse extends BaseResponse {
    public static final int $stable = 8;
    /**
     * Non-final and with no initialiser, so a fresh instance starts with every field null.
     */
    private String action;
    private String message;
    private String org;
    private List<OrgDetails> orgCodes;
    private String orgName;
    /**
     * status takes part in equals, hashCode and toString, but no getter for it is declared here.
     */
    private String status;
    private Boolean stepUpAuthEnabled;
    private Integer ttl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyDidResponse)) {
            return false;
        }
        VerifyDidResponse verifyDidResponse = (VerifyDidResponse) obj;
        // Compares status, action, message, orgName, org, ttl, stepUpAuthEnabled and orgCodes in
        // that order, and returns false on the first difference. Every field is nullable, so each
        // one goes through areEqual.
        if (!KotlinChecks.areEqual(this.status, verifyDidResponse.status)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.action, verifyDidResponse.action)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.message, verifyDidResponse.message)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.orgName, verifyDidResponse.orgName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.org, verifyDidResponse.org)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.ttl, verifyDidResponse.ttl)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.stepUpAuthEnabled, verifyDidResponse.stepUpAuthEnabled)) {
            return false;
        }
        // The list is compared as a whole through areEqual, so its element order and the elements'
        // own equality decide the result.
        return KotlinChecks.areEqual(this.orgCodes, verifyDidResponse.orgCodes);
    }

    public final String getAction() {
        return this.action;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getOrg() {
        return this.org;
    }

    public final List<OrgDetails> getOrgCodes() {
        return this.orgCodes;
    }

    public final String getOrgName() {
        return this.orgName;
    }

    /** The organisation's name, as the verification screen's message names it. */
    public final String getDisplayName() {
        // Reads the same field as getOrgName, so the two getters always return the same value.
        return this.orgName;
    }

    public final Boolean getStepUpAuthEnabled() {
        return this.stepUpAuthEnabled;
    }

    public final Integer getTtl() {
        return this.ttl;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Stays 0 when orgCodes is null, which makes the last step add nothing.
        int fallback = 0;
        // Each nullable field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field is added. If only status is set and its hash is 1, the value
        // after this line is 31.
        int hash1 = (status == null ? 0 : status.hashCode()) * 31;
        String action = this.action;
        int hash2 = (hash1 + (action == null ? 0 : action.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        String orgName = this.orgName;
        int hash4 = (hash3 + (orgName == null ? 0 : orgName.hashCode())) * 31;
        String org = this.org;
        int hash5 = (hash4 + (org == null ? 0 : org.hashCode())) * 31;
        Integer ttl = this.ttl;
        int hash6 = (hash5 + (ttl == null ? 0 : ttl.hashCode())) * 31;
        Boolean stepUpAuthEnabled = this.stepUpAuthEnabled;
        int hash7 = (hash6 + (stepUpAuthEnabled == null ? 0 : stepUpAuthEnabled.hashCode())) * 31;
        List<OrgDetails> orgCodes = this.orgCodes;
        if (orgCodes != null) {
            fallback = orgCodes.hashCode();
        }
        // The list hash is added without a trailing multiply. With every field null the result is
        // 0, and with only orgCodes set it equals orgCodes.hashCode().
        return hash7 + fallback;
    }

    @Override
    public final String toString() {
        String status = this.status;
        String action = this.action;
        String message = this.message;
        String orgName = this.orgName;
        String org = this.org;
        Integer ttl = this.ttl;
        Boolean stepUpAuthEnabled = this.stepUpAuthEnabled;
        List<OrgDetails> orgCodes = this.orgCodes;
        // The labels given to startBuilder and appendPairs must stay paired with the right values,
        // in the same order as the fields listed in equals.
        StringBuilder builder = ToStringHelper.startBuilder("VerifyDidResponse(status=", status, ", action=", action, ", message=");
        TraceHelper.appendPairs(builder, message, ", orgName=", orgName, ", org=");
        builder.append(org);
        builder.append(", ttl=");
        builder.append(ttl);
        builder.append(", stepUpAuthEnabled=");
        builder.append(stepUpAuthEnabled);
        builder.append(", orgCodes=");
        builder.append(orgCodes);
        builder.append(")");
        return builder.toString();
    }
}
