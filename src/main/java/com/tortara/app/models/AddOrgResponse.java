/*
 * Response body that adds nullable suid, orgCode and orgName to BaseResponse. equals, hashCode and
 * toString use only these three fields, in that order, and ignore everything inherited from
 * BaseResponse.
 */
package com.tortara.app.models;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class AddOrgResponse extends BaseResponse {
    public static final int $stable = 8;
    private String orgCode;
    private String orgName;
    private String suid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrgResponse)) {
            return false;
        }
        AddOrgResponse addOrgResponse = (AddOrgResponse) obj;
        if (!KotlinChecks.areEqual(this.suid, addOrgResponse.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.orgCode, addOrgResponse.orgCode)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.orgName, addOrgResponse.orgName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String suid = this.suid;
        int i = 0;
        // Uses the usual 31-multiplier fold, counting a null field as 0. With all three fields
        // null the result is 0; with only suid "a" set it is 97*31*31 = 93217.
        int hashCode = (suid == null ? 0 : suid.hashCode()) * 31;
        String orgCode = this.orgCode;
        int hashCode2 = (hashCode + (orgCode == null ? 0 : orgCode.hashCode())) * 31;
        String orgName = this.orgName;
        if (orgName != null) {
            i = orgName.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // StringHelper starts the text with suid and orgCode. orgName and the closing parenthesis
        // go to TraceHelper.finishValue.
        StringBuilder sb = StringHelper.newBuilder("AddOrgResponse(suid=", this.suid, ", orgCode=", this.orgCode,
                ", orgName=");
        return TraceHelper.finishValue(sb, this.orgName, ")");
    }
}
