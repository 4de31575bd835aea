/*
 * Immutable payload that reports a connected device: fixed action and type strings, plus the aid
 * and timestamp the caller supplies.
 */
package com.tortara.app.models;

import l7.j_2;

public final class NewDeviceDidConnectModel {
    public static final int $stable = 0;

    private final String action = "add-device";

    private final String type = "vcode";

    private final String aid;

    private final long timestamp;

    public NewDeviceDidConnectModel(String aid, long timestamp) {
        // Only aid goes through j_2.f; timestamp is a primitive, and action and type are fixed
        // field values.
        j_2.f(aid, "aid");
        this.aid = aid;
        this.timestamp = timestamp;
    }
}
