package app.ui3;

import continuation.ContinuationBase;
import material.SheetState;

/** Hides the picker sheet before LaunchAction reports its option (see HideSheetRoutine). */
public final class SecondRoutine extends HideSheetRoutine {
    public SecondRoutine(SheetState host, ContinuationBase completion) {
        super(host, completion);
    }
}
