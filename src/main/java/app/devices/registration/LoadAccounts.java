package app.devices.registration;

import app.timer.ui.SheetCall;
import app.ui3.ScanMediaActionKt;

/** The launch block of scanMediaAction (ScanMediaAction.kt): like the others of its launcher, it shows the sheet. */
public final class LoadAccounts extends SheetCall {
    public LoadAccounts(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ScanMediaActionKt::scanMediaAction);
    }
}
