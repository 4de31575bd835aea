/*
 * Read-only holder for a message about a newly connected device. It exposes the response type,
 * confirmation expiry and result code, and each of the three can also be read under a second
 * getter name.
 */
package com.tortara.app.models;

public final class NewDeviceConnectedModel {
    public static final int $stable = 0;

    private long confirmExp;
    private String message;
    private String respType;
    private Integer resultCode;
    private String status;
    private String timestamp;

    public final long getConfirmExp() {
        return confirmExp;
    }

    public final String getRespType() {
        return respType;
    }

    public final Integer getResultCode() {
        return resultCode;
    }

    public final String getStatus() {
        return status;
    }

    /** respType, confirmExp and resultCode under the names the connected handler reads them by. */
    public final String getAction() { return respType; }
    public final long getExpiresAt() { return confirmExp; }
    /**
     * Returns null when no result code was set, because the field is a boxed Integer.
     */
    public final Integer getErrorCode() { return resultCode; }
}
