/*
 * Holds aid, status, suid and timestamp strings. Of these, only status and suid are readable
 * through getters.
 */
package com.tortara.app.models;

public final class DeviceAddedSuccessModel {
    public static final int $stable = 0;
    private String aid;
    private String status;
    private String suid;
    private String timestamp;

    public final String getStatus() {
        return this.status;
    }

    public final String getSuid() {
        return this.suid;
    }
}
