/*
 * Immutable request body for a device registration, made of the user id, mobile number, signature,
 * device naming details, a timestamp and a registration id. The constructor passes mobile,
 * deviceName and regId to j_2.f and then stores every argument as given. xTsVerify is true in
 * every instance. equals, hashCode and toString all go through the nine fields in declaration
 * order.
 */
package com.tortara.app.models;

import A.l_2;

import a0.r_2;

import l7.j_2;

import s.u_2;

public final class OverrideRegisterRequest {
    public static final int $stable = 0;

    private final String suid;
    private final String mobile;
    private final String signature;
    private final String deviceName;
    private final String carrierName;
    private final String deviceNickName;
    private final long timestamp;
    /**
     * Because it is true in every instance, it never makes two requests unequal, yet it still
     * feeds into the hash and the string form.
     */
    private final boolean xTsVerify = true;
    private final String regId;

    /**
     * suid, signature, carrierName and deviceNickName are not checked here; in the hash, a null
     * suid or deviceNickName maps to 0.
     */
    public OverrideRegisterRequest(String suid, String mobile, String signature, String deviceName, String carrierName, String deviceNickName, long timestamp, String regId) {
        j_2.f(mobile, "mobile");
        j_2.f(deviceName, "deviceName");
        j_2.f(regId, "regId");
        this.suid = suid;
        this.mobile = mobile;
        this.signature = signature;
        this.deviceName = deviceName;
        this.carrierName = carrierName;
        this.deviceNickName = deviceNickName;
        this.timestamp = timestamp;
        this.regId = regId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverrideRegisterRequest)) {
            return false;
        }
        OverrideRegisterRequest other = (OverrideRegisterRequest) o;
        return j_2.a(suid, other.suid) && j_2.a(mobile, other.mobile) && j_2.a(signature, other.signature)
                && j_2.a(deviceName, other.deviceName) && j_2.a(carrierName, other.carrierName)
                && j_2.a(deviceNickName, other.deviceNickName) && timestamp == other.timestamp
                && xTsVerify == other.xTsVerify && j_2.a(regId, other.regId);
    }

    @Override
    public final int hashCode() {
        int hash = l_2.e(l_2.e(l_2.e(l_2.e((suid == null ? 0 : suid.hashCode()) * 31, 31, mobile), 31, signature), 31, deviceName), 31,
                carrierName);
        // deviceNickName is added with a null guard before timestamp and xTsVerify are folded in
        // with the 31 multiplier.
        hash = l_2.f(l_2.d((hash + (deviceNickName == null ? 0 : deviceNickName.hashCode())) * 31, 31, timestamp), 31,
                xTsVerify);
        // regId, which the constructor checked, is added last with no further multiply.
        return regId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = u_2.f("OverrideRegisterRequest(suid=", suid, ", mobile=", mobile, ", signature=");
        r_2.w(builder, signature, ", deviceName=", deviceName, ", carrierName=");
        r_2.w(builder, carrierName, ", deviceNickName=", deviceNickName, ", timestamp=");
        // The non-string fields timestamp and xTsVerify, then regId, are appended after the string
        // fields written above.
        return builder.append(timestamp).append(", xTsVerify=").append(xTsVerify).append(", regId=").append(regId)
                .append(")").toString();
    }
}
