/*
 * Immutable holder for one aid string, set by the constructor and read back through getAid.
 */
package com.tortara.app.models;

public final class AddDeviceQRModel {
    public static final int $stable = 0;
    private final String aid;

    public AddDeviceQRModel(String aid) {
        this.aid = aid;
    }

    public final String getAid() {
        return this.aid;
    }
}
