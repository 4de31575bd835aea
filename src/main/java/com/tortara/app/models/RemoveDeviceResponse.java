/*
 * Response model carrying a single status string and compared by value; equals and hashCode look
 * only at status, not at anything inherited from BaseResponse.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class RemoveDeviceResponse extends BaseResponse {
    public static final int $stable = 8;
    private String status;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveDeviceResponse)) {
            return false;
        }
        RemoveDeviceResponse removeDeviceResponse = (RemoveDeviceResponse) other;
        return KotlinChecks.areEqual(this.status, removeDeviceResponse.status);
    }

    @Override
    public int hashCode() {
        // A null status hashes to 0, so a response without a status still hashes without error.
        return (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public String toString() {
        return "RemoveDeviceResponse(status=" + this.status + ')';
    }
}
