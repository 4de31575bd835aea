/*
 * Immutable request body for removing a device. It holds five caller-supplied values plus two
 * fixed ones, and its equals, hashCode and toString work by value over all seven fields. Instances
 * are built once through the constructor and never change, so they can be compared or used as map
 * keys.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class RemoveDeviceRequest {
    public static final int $stable = 0;
    private final String suid;
    private final String zid;
    private final String requestZid;
    private final String signature;
    private final String action;
    private final long timestamp;
    private final boolean xTsVerify;

    public RemoveDeviceRequest(String suid, String zid, String requestZid, String signature, long timestamp) {
        this.suid = suid;
        this.zid = zid;
        this.requestZid = requestZid;
        this.signature = signature;
        // This value is the same for every instance, so two requests can differ only in suid, zid,
        // requestZid, signature or timestamp.
        this.action = "remove";
        this.timestamp = timestamp;
        // Always true; no constructor parameter can set it.
        this.xTsVerify = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveDeviceRequest)) return false;
        RemoveDeviceRequest removeDeviceRequest = (RemoveDeviceRequest) other;
        return KotlinChecks.areEqual(this.suid, removeDeviceRequest.suid)
                && KotlinChecks.areEqual(this.zid, removeDeviceRequest.zid)
                && KotlinChecks.areEqual(this.requestZid, removeDeviceRequest.requestZid)
                && KotlinChecks.areEqual(this.signature, removeDeviceRequest.signature)
                && KotlinChecks.areEqual(this.action, removeDeviceRequest.action)
                && this.timestamp == removeDeviceRequest.timestamp
                && this.xTsVerify == removeDeviceRequest.xTsVerify;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It calls hashCode on each
        // String directly, so all five Strings must be non-null before hashing, though the
        // constructor does not reject nulls itself.
        return (((((this.suid.hashCode() * 31 + this.zid.hashCode()) * 31
                + this.requestZid.hashCode()) * 31
                + this.signature.hashCode()) * 31
                + this.action.hashCode()) * 31
                + Long.hashCode(this.timestamp)) * 31
                + Boolean.hashCode(this.xTsVerify);
    }

    @Override
    public String toString() {
        return "RemoveDeviceRequest(suid=" + this.suid
                + ", zid=" + this.zid
                + ", requestZid=" + this.requestZid
                + ", signature=" + this.signature
                + ", action=" + this.action
                + ", timestamp=" + this.timestamp
                + ", xTsVerify=" + this.xTsVerify
                + ")";
    }
}
