/*
 * A two-argument b7.i task that copies a Boolean out of sourceState into targetState. i builds a
 * fresh instance through f and runs n at once, so the copy happens within that call.
 */
package app.timer.ui;

public final class StateSync extends b7.i implements k7.e_2 {

    public final z0.V_2 sourceState;
    public final z0.V_2 targetState;

    public StateSync(z0.V_2 sourceState, z0.V_2 targetState, Z6.c_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        return new StateSync(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v7.v_2 coroutineScope = (v7.v_2) obj;
        StateSync task = (StateSync) f((Z6.c_2) obj2, coroutineScope);
        kotlin.Unit unit = V6.q_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        K4.u0_2.F(obj);
        // Copy the first value of the source pair into the target state
        boolean value = ((Boolean) ((V6.i) this.sourceState.getValue()).V).booleanValue();
        // sourceState must hold a V6.i whose V field is a Boolean. Any other value makes the casts
        // throw, and a null V makes booleanValue throw NullPointerException, before targetState is
        // written.
        this.targetState.setValue(Boolean.valueOf(value));
        return V6.q_2.a;
    }
}
