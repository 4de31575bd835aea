/*
 * Immutable request to register a device. It carries two ids, a type, a signature, a timestamp and
 * an xTsVerify flag that is true in every instance. None of the constructor arguments are checked,
 * and equals, hashCode and toString cover all six fields in declaration order.
 */
package com.tortara.app.models;

import A.l_2;

import a0.r_2;

import l7.j_2;

import s.u_2;

public final class RegisterDeviceRequest {
    public static final int $stable = 0;

    private final String suid;
    private final String zid;
    private final String type;
    private final String signature;
    private final long timestamp;
    private final boolean xTsVerify = true;

    public RegisterDeviceRequest(String suid, String zid, String type, String signature, long timestamp) {
        this.suid = suid;
        this.zid = zid;
        this.type = type;
        this.signature = signature;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest other = (RegisterDeviceRequest) o;
        return j_2.a(suid, other.suid) && j_2.a(zid, other.zid) && j_2.a(type, other.type)
                && j_2.a(signature, other.signature) && timestamp == other.timestamp
                && xTsVerify == other.xTsVerify;
    }

    @Override
    public final int hashCode() {
        // A null suid starts the chain at 0; zid, type and signature follow, then timestamp, each
        // step using the 31 multiplier.
        int hash = l_2.d(l_2.e(l_2.e(l_2.e((suid == null ? 0 : suid.hashCode()) * 31, 31, zid), 31, type), 31, signature), 31, timestamp);
        // xTsVerify is true in every instance, so this term adds Boolean.hashCode(true), which is
        // 1231, every time.
        return Boolean.hashCode(xTsVerify) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = u_2.f("RegisterDeviceRequest(suid=", suid, ", zid=", zid, ", type=");
        r_2.w(builder, type, ", signature=", signature, ", timestamp=");
        return builder.append(timestamp).append(", xTsVerify=").append(xTsVerify).append(")").toString();
    }
}
