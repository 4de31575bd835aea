/*
 * Immutable sign-up request that goes with an activation code. It holds the user and organisation
 * emails, mobile number, public key, timestamp and registration id. The constructor passes mobile,
 * activationCode, orgEmail and regId to j_2.f and then stores all seven values; email and
 * publicKey are not checked. equals, hashCode and toString cover every field.
 */
package com.tortara.app.models;

import A.l_2;

import a0.r_2;

import l7.j_2;

import s.u_2;

public final class RegisterUserRequest {
    public static final int $stable = 0;

    private final String email;

    private final String mobile;

    private final String activationCode;

    private final String publicKey;

    private final long timestamp;

    private final String orgEmail;

    private final String regId;

    /**
     * timestamp comes first in the argument list but sits fifth in equals, hashCode and toString,
     * so callers must not rely on positional order matching.
     */
    public RegisterUserRequest(long timestamp, String email, String mobile, String activationCode,
            String publicKey, String orgEmail, String regId) {
        j_2.f(mobile, "mobile");
        j_2.f(activationCode, "activationCode");
        j_2.f(orgEmail, "orgEmail");
        j_2.f(regId, "regId");

        this.email = email;
        this.mobile = mobile;
        this.activationCode = activationCode;
        this.publicKey = publicKey;
        this.timestamp = timestamp;
        this.orgEmail = orgEmail;
        this.regId = regId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterUserRequest)) {
            return false;
        }
        RegisterUserRequest other = (RegisterUserRequest) o;
        return j_2.a(email, other.email) && j_2.a(mobile, other.mobile)
                && j_2.a(activationCode, other.activationCode) && j_2.a(publicKey, other.publicKey)
                && timestamp == other.timestamp && j_2.a(orgEmail, other.orgEmail) && j_2.a(regId, other.regId);
    }

    @Override
    public final int hashCode() {
        // A null email maps to 0; mobile, activationCode and publicKey are folded in after it,
        // then timestamp through l_2.d, then orgEmail, each step using the 31 multiplier.
        int hash = l_2.e(l_2.d(l_2.e(l_2.e(l_2.e((email == null ? 0 : email.hashCode()) * 31, 31, mobile), 31,
                activationCode), 31, publicKey), 31, timestamp), 31, orgEmail);
        // regId is added last with no multiply, so it shifts the result by exactly its own hash.
        return regId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = u_2.f("RegisterUserRequest(email=", email, ", mobile=", mobile, ", activationCode=");
        r_2.w(builder, activationCode, ", publicKey=", publicKey, ", timestamp=");
        return builder.append(timestamp).append(", orgEmail=").append(orgEmail).append(", regId=").append(regId)
                .append(")").toString();
    }
}
