/*
 * Two menu actions, nickname and delete, that a popup menu entry is keyed by.
 */
package com.tortara.app.models;

import enumlist.EnumEntries;
import enumlist.EnumEntriesList;

public enum MenuItems {
    NICKNAME, DELETE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
