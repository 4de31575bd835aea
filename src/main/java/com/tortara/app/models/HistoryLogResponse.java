/*
 * Response that adds a nullable list of LoggedDevice records to BaseResponse. equals, hashCode and
 * toString use only that list, and ignore the inherited error and result fields.
 */
package com.tortara.app.models;

import java.util.List;

import checks.KotlinChecks;

public final class HistoryLogResponse extends BaseResponse {
    public static final int $stable = 8;
    private List<LoggedDevice> records;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryLogResponse)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.records, ((HistoryLogResponse) obj).records)) {
            return true;
        }
        return false;
    }

    public final List getRecords() {
        return this.records;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which keeps hashCode consistent with equals, where two null
        // lists are equal.
        List<LoggedDevice> list = this.records;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryLogResponse(records=" + this.records + ")";
    }
}
