package app.devices.registration;

import continuations.ContinuationBase;

import material.ModalSheetState;

/** Suspend lambda that hides the sheet (the other way round from SheetAnimationJob). */
public final class SheetStateJob extends SheetAnimationJob {
    public SheetStateJob(ModalSheetState sheetState, ContinuationBase continuation) {
        super(sheetState, false, continuation);
    }
}
