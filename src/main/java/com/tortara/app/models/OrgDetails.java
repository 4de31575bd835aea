/*
 * Value type for an organisation's code and name; equality, hashing and the string form are all
 * built from just these two fields.
 */
package com.tortara.app.models;

import l7.j_2;

import s.u_2;

public final class OrgDetails {
    public static final int $stable = 0;

    private String orgCode;

    private String orgName;

    public final String getOrgCode() {
        return orgCode;
    }

    public final String getOrgName() {
        return orgName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgDetails)) {
            return false;
        }
        OrgDetails other = (OrgDetails) o;
        // Both fields must match and no other state takes part, which keeps this consistent with
        // hashCode.
        return j_2.a(orgCode, other.orgCode) && j_2.a(orgName, other.orgName);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier, so with hashes 2 and 5 the result is
        // 2*31+5 = 67, and swapping the two values changes the result.
        int hash = orgCode.hashCode() * 31;
        return orgName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return u_2.e("OrgDetails(orgCode=", orgCode, ", orgName=", orgName, ")");
    }
}
