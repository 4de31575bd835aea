/*
 * Server reply to user registration. On top of BaseResponse it adds an organisation code and name,
 * a suid, a one-time code and that code's expiry. Only getSuid is exposed, and equals, hashCode
 * and toString use just the five fields declared here.
 */
package com.tortara.app.models;

import A.l_2;

import a0.r_2;

import l7.j_2;

import s.u_2;

import java.util.Objects;

public final class RegisterUserResponse extends BaseResponse {
    public static final int $stable = 8;

    private String orgCode;

    private String suid;

    private String otp;

    private int otpExp;

    private String orgName;

    public final String getSuid() {
        return suid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterUserResponse)) {
            return false;
        }
        RegisterUserResponse other = (RegisterUserResponse) o;
        return j_2.a(orgCode, other.orgCode) && j_2.a(orgName, other.orgName) && j_2.a(otp, other.otp)
                && otpExp == other.otpExp && j_2.a(suid, other.suid);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so orgCode, orgName and otp need no separate guard, and
        // each step multiplies by 31.
        int hash = ((Objects.hashCode(orgCode) * 31 + Objects.hashCode(orgName)) * 31 + Objects.hashCode(otp)) * 31;
        hash = l_2.c(otpExp, hash, 31);
        // suid is added last with no multiply, so two responses that differ only in suid differ in
        // hash by the difference of their suid hashes.
        return Objects.hashCode(suid) + hash;
    }

    @Override
    public final String toString() {
        // Fields print in the order orgCode, orgName, otp, otpExp, suid, which matches equals
        // rather than declaration order.
        return r_2.o(u_2.f("RegisterUserResponse(orgCode=", orgCode, ", orgName=", orgName, ", otp=").append(otp)
                .append(", otpExp=").append(otpExp).append(", suid="), suid, ")");
    }
}
