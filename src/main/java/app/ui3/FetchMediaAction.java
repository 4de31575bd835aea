package app.ui3;

import app.timer.ui.SheetCall;

/** The launch block of fetchMediaAction (FetchMediaAction.kt). */
public final class FetchMediaAction extends SheetCall {
    public FetchMediaAction(u0.q1_2 sheetState, Z6.c_2 completion) {
        super(sheetState, FetchMediaActionKt::fetchMediaAction);
    }
}
