package app.ui3;

import continuation.ContinuationBase;
import material.SheetState;

/**
 * Hides the picker sheet (SheetStateTask); LaunchAction reports the option once it is hidden. FirstRoutine,
 * SecondRoutine and ThirdRoutine are its three options' names.
 */
public class HideSheetRoutine extends app.timer.ui.SheetStateTask {
    public HideSheetRoutine(SheetState host, ContinuationBase completion) {
        super(host, null);
    }
}
