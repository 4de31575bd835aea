package app.devices.registration;

import continuations.ContinuationBase;

import material.ModalSheetState;

/** The launch block that hides the sheet (SheetStateTask; SheetAnimationJob shows it). */
public final class SheetStateJob extends app.timer.ui.SheetStateTask {
    public SheetStateJob(ModalSheetState sheetState, ContinuationBase continuation) {
        super(sheetState, null);
    }
}
