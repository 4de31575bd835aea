package app.devices.registration;

import app.timer.ui.SettleSheetKt;
import app.timer.ui.SheetCall;

/** The launch block of settle (SettleSheet.kt): the code sheet's launch shows it. */
public final class SheetStateTask extends SheetCall {
    public SheetStateTask(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, SettleSheetKt::settle);
    }
}
