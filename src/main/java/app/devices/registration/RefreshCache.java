package app.devices.registration;

import app.timer.ui.SheetCall;
import app.ui3.ReadSourceActionKt;

/** The launch block of readSourceAction (ReadSourceAction.kt): like the others of its launcher, it shows the sheet. */
public final class RefreshCache extends SheetCall {
    public RefreshCache(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ReadSourceActionKt::readSourceAction);
    }
}
