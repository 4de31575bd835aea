package app.devices.registration;

import app.timer.ui.ActionWaiterKt;
import app.timer.ui.SheetCall;

/** The launch block of actionWaiter (ActionWaiter.kt): like the others of its launcher, it shows the sheet. */
public final class LoadSettings extends SheetCall {
    public LoadSettings(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, ActionWaiterKt::actionWaiter);
    }
}
