/*
 * Value type for an organisation the user belongs to: its name and code, when it was added, and an
 * optional app-lock flag. equals, hashCode and toString all cover the same four fields in the same
 * order.
 */
package com.tortara.app.models;

import A.l_2;

import l7.j_2;

import s.u_2;

public final class Organization {
    public static final int $stable = 0;

    private String orgName;

    private String orgCode;

    private long addedAt;

    /**
     * Boxed so that it can be absent; when it is null it contributes 0 to the hash.
     */
    private Boolean appLockEnabled;

    public final String getOrgName() {
        return orgName;
    }

    public final String getOrgCode() {
        return orgCode;
    }

    public final long getAddedAt() {
        return addedAt;
    }

    public final Boolean getAppLockEnabled() {
        return appLockEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) o;
        return j_2.a(orgName, other.orgName) && j_2.a(orgCode, other.orgCode) && addedAt == other.addedAt
                && j_2.a(appLockEnabled, other.appLockEnabled);
    }

    @Override
    public final int hashCode() {
        // orgName's hash seeds the chain, then orgCode and addedAt are folded in with the 31
        // multiplier, and the lock flag is added last.
        int hash = l_2.d(l_2.e(orgName.hashCode() * 31, 31, orgCode), 31, addedAt);
        return hash + (appLockEnabled == null ? 0 : appLockEnabled.hashCode());
    }

    @Override
    public final String toString() {
        // addedAt and appLockEnabled are appended straight onto the builder that u_2.f returns, so
        // a null flag prints as null.
        return u_2.f("Organization(orgName=", orgName, ", orgCode=", orgCode, ", addedAt=").append(addedAt)
                .append(", appLockEnabled=").append(appLockEnabled).append(")").toString();
    }
}
