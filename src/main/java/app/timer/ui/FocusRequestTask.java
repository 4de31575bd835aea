/*
 * Holds a focusRequester for a two-argument b7.i task. i builds a fresh instance through f with
 * the given continuation and runs n on it. n calls K4.u0_2.F on the incoming value and then passes
 * focusRequester to Q0.q_2.b.
 */
package app.timer.ui;

public final class FocusRequestTask extends b7.i implements k7.e_2 {

    public final Q0.q_2 focusRequester;

    public FocusRequestTask(Q0.q_2 focusRequester, Z6.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        return new FocusRequestTask(this.focusRequester, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v7.v_2 coroutineScope = (v7.v_2) obj;
        FocusRequestTask task = (FocusRequestTask) f((Z6.c_2) obj2, coroutineScope);
        kotlin.Unit unit = V6.q_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        K4.u0_2.F(obj);
        Q0.q_2.b(this.focusRequester);
        return V6.q_2.a;
    }
}
