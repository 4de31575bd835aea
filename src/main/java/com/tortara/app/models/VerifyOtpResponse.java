/*
 * Mutable response extending BaseResponse, holding a nullable zid, an int status and a nullable
 * list of registered devices. This class declares no constructor or setters, so a new instance has
 * null zid, otpStatus 0 and null devices until assigned. equals, hashCode and toString cover all
 * three fields.
 */
package com.tortara.app.models;

import compose.ComposeNodeHelper;

import java.util.List;

import checks.KotlinChecks;

public final class VerifyOtpResponse extends BaseResponse {
    public static final int $stable = 8;
    private List<RegisteredDevice> devices;
    /**
     * Compared, hashed and printed, but no getter for it is declared here.
     */
    private int otpStatus;
    private String zid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpResponse)) {
            return false;
        }
        VerifyOtpResponse verifyOtpResponse = (VerifyOtpResponse) obj;
        if (!KotlinChecks.areEqual(this.zid, verifyOtpResponse.zid)) {
            return false;
        }
        if (this.otpStatus != verifyOtpResponse.otpStatus) {
            return false;
        }
        return KotlinChecks.areEqual(this.devices, verifyOtpResponse.devices);
    }

    public final List<RegisteredDevice> getDevices() {
        return this.devices;
    }

    public final String getZid() {
        return this.zid;
    }

    @Override
    public final int hashCode() {
        int hash = (this.zid == null ? 0 : this.zid.hashCode()) * 31;
        // Folds otpStatus into zid's hash times 31. A null devices list then adds 0, so an
        // instance with every field at its default starts from 0 before otpStatus is folded in.
        int combined = ComposeNodeHelper.combineIntHash(this.otpStatus, hash, 31);
        List<RegisteredDevice> devices = this.devices;
        return combined + (devices == null ? 0 : devices.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyOtpResponse(zid=" + this.zid + ", otpStatus=" + this.otpStatus + ", devices=" + this.devices + ")";
    }
}
