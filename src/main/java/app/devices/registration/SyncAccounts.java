package app.devices.registration;

import app.timer.ui.SheetCall;
import app.ui3.LoadMediaActionKt;

/** The launch block of loadMediaAction (LoadMediaAction.kt): like the others of its launcher, it shows the sheet. */
public final class SyncAccounts extends SheetCall {
    public SyncAccounts(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, LoadMediaActionKt::loadMediaAction);
    }
}
