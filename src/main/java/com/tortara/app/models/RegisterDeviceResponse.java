/*
 * Server reply to a device registration. It holds an add-device id in plain, alpha and QR forms,
 * along with its expiry and a confirmation duration. The id and the expiry can each be read under
 * two getter names. equals and hashCode both take aid, aidAlpha, aidQr, aidExp and confirmExpDur
 * in that order, which is not declaration order.
 */
package com.tortara.app.models;

import A.l_2;

import l7.j_2;

import s.u_2;

public final class RegisterDeviceResponse extends BaseResponse {
    public static final int $stable = 8;

    private String aid;
    private String aidAlpha;
    private int confirmExpDur;
    private long aidExp;
    private String aidQr;

    public final String getAid() {
        return this.aid;
    }

    public final long getAidExp() {
        return this.aidExp;
    }

    /** aid and aidExp under the names the add-device collector reads them by. */
    public final String getAddDeviceId() { return this.aid; }
    public final long getExpiresAt() { return this.aidExp; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse other = (RegisterDeviceResponse) o;
        return j_2.a(aid, other.aid) && j_2.a(aidAlpha, other.aidAlpha) && j_2.a(aidQr, other.aidQr)
                && aidExp == other.aidExp && confirmExpDur == other.confirmExpDur;
    }

    @Override
    public final int hashCode() {
        int hash = (aid == null ? 0 : aid.hashCode()) * 31;
        hash = (hash + (aidAlpha == null ? 0 : aidAlpha.hashCode())) * 31;
        // Each nullable string is guarded to 0 before it is multiplied, and aidExp is folded in
        // after aidQr.
        hash = l_2.d((hash + (aidQr == null ? 0 : aidQr.hashCode())) * 31, 31, aidExp);
        // Integer.hashCode returns the int itself, so with every other field held equal, raising
        // confirmExpDur by 1 raises the hash by exactly 1.
        return Integer.hashCode(confirmExpDur) + hash;
    }

    @Override
    public final String toString() {
        // The string form follows the equals order, showing aidQr before aidExp and confirmExpDur.
        return u_2.f("RegisterDeviceResponse(aid=", aid, ", aidAlpha=", aidAlpha, ", aidQr=").append(aidQr)
                .append(", aidExp=").append(aidExp).append(", confirmExpDur=").append(confirmExpDur).append(")")
                .toString();
    }
}
