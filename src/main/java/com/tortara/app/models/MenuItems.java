package com.tortara.app.models;

import enumlist.a_2;
import enumlist.b_2;

/**
 * Identifies which popup menu action a PopUpMenuItem stands for.
 */
public enum MenuItems {
    NICKNAME, DELETE;

    private static final a_2 $ENTRIES = new b_2(values());
}
