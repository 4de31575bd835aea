/*
 * Immutable add-device confirmation payload. action is fixed to "add-device" and type to
 * "confirm". The constructor supplies aid, confirm, validationCode, device and timestamp. No
 * getters or equality methods are declared.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class ConfirmAddDeviceModel {
    public static final int $stable = 0;
    private final String action = "add-device";
    private final String type = "confirm";
    private final String aid;
    private final String confirm;
    private final Integer validationCode;
    private final String device;
    private final long timestamp;

    public ConfirmAddDeviceModel(String aid, String confirm, Integer validationCode, String device, long timestamp) {
        // aid is the only argument checked for null; the others may be null.
        KotlinChecks.checkNotNullParameter(aid, "aid");
        this.aid = aid;
        this.confirm = confirm;
        this.validationCode = validationCode;
        this.device = device;
        this.timestamp = timestamp;
    }
}
