package app.ui3;

import continuation.ContinuationBase;
import material.SheetState;

/** Hides the picker sheet before LaunchAction reports its option (see HideSheetRoutine). */
public final class ThirdRoutine extends HideSheetRoutine {
    public ThirdRoutine(SheetState host, ContinuationBase completion) {
        super(host, completion);
    }
}
