/*
 * Three timer states, STARTED, RUNNING and FINISHED, in declaration order.
 */
package com.tortara.app.models;

import enumlist.EnumEntries;
import enumlist.EnumEntriesList;

public enum TimerStatus {
    STARTED,
    RUNNING,
    FINISHED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
