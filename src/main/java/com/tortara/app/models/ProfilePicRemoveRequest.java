/*
 * Immutable request to remove a profile picture. It holds a timestamp, two ids and a signature,
 * checks none of its constructor arguments, and uses all four fields in equals, hashCode and
 * toString.
 */
package com.tortara.app.models;

import A.l_2;

import l7.j_2;

import s.u_2;

public final class ProfilePicRemoveRequest {
    public static final int $stable = 0;

    private final String suid;
    private final String zid;
    private final String signature;
    private final long timestamp;

    /**
     * The argument order puts timestamp first, which differs from the field order that equals,
     * hashCode and toString use.
     */
    public ProfilePicRemoveRequest(long timestamp, String suid, String zid, String signature) {
        this.timestamp = timestamp;
        this.suid = suid;
        this.zid = zid;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePicRemoveRequest)) {
            return false;
        }
        ProfilePicRemoveRequest other = (ProfilePicRemoveRequest) o;
        return j_2.a(suid, other.suid) && j_2.a(zid, other.zid) && j_2.a(signature, other.signature)
                && timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // A null suid contributes 0, and zid and signature are folded in after it with the 31
        // multiplier.
        int hash = l_2.e(l_2.e((suid == null ? 0 : suid.hashCode()) * 31, 31, zid), 31, signature);
        // Long.hashCode XORs the upper 32 bits of timestamp into the lower 32, so timestamps that
        // differ only in their high bits still hash differently.
        return Long.hashCode(timestamp) + hash;
    }

    @Override
    public final String toString() {
        return u_2.f("ProfilePicRemoveRequest(suid=", suid, ", zid=", zid, ", signature=").append(signature)
                .append(", timestamp=").append(timestamp).append(")").toString();
    }
}
