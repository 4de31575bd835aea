package app.timer.ui;

import app.flow.Combiner;

/** The timer card's show effect: LaunchCoroutineAction (it launches the sheet's show on the scope) as a Combiner. */
public final class SheetShowEffect extends LaunchCoroutineAction implements Combiner {
    public SheetShowEffect(coroutines.CoroutineScopeHolder scope, material.SheetState sheetState, Z6.c_2 completion) {
        super(scope, (u0.q1_2) sheetState, completion);
    }

    @Override
    public Object combine(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
