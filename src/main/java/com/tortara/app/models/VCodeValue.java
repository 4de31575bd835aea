package com.tortara.app.models;

/**
 * Nothing in this class assigns its fields, so both read 0 unless they are set from outside.
 */
public final class VCodeValue {
    public static final int $stable = 0;

    private int validationCode;
    private long confirmExp;

    public final long getConfirmExp() {
        return this.confirmExp;
    }

    public final int getValidationCode() {
        return this.validationCode;
    }

    /** validationCode and confirmExp under the names the device-added handler reads them by. */
    public final int getCode() { return this.validationCode; }
    public final long getExpiresAt() { return this.confirmExp; }
}
