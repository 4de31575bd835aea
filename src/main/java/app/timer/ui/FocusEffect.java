package app.timer.ui;

import app.flow.Combiner;

/** The timer card's focus effect: gives the sheet's focus requester focus (the keyboard controller has nothing to show). */
public final class FocusEffect extends b7.i implements Combiner {
    public final platform.InputController keyboard;
    public final focus.FocusHandle focusHandle;

    public FocusEffect(platform.InputController keyboard, focus.FocusHandle focusHandle, Z6.c_2 completion) {
        super(2, completion);
        this.keyboard = keyboard;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 completion, Object value) {
        return new FocusEffect(keyboard, focusHandle, completion);
    }

    @Override
    public final Object combine(Object scope, Object completion) {
        kotlin.Unit unit = V6.q_2.a;
        ((FocusEffect) f((Z6.c_2) completion, scope)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        K4.u0_2.F(result);
        Q0.q_2.b(focusHandle);
        return V6.q_2.a;
    }
}
