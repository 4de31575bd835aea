package app.devices.registration;

import app.timer.ui.SheetCall;
import app.ui3.CheckMediaActionKt;

/** The launch block of checkMediaAction (CheckMediaAction.kt): like the others of its launcher, it shows the sheet. */
public final class LoadProfile extends SheetCall {
    public LoadProfile(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, CheckMediaActionKt::checkMediaAction);
    }
}
