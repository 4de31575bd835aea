/*
 * When run, hands a new DisposeSourceAction built on snackbarState to v7.x_2.u with the stored
 * scope. It then passes a variant-13 CallbackAdapter holding session to G on the object that call
 * returns. i copies the effect through f onto the given continuation and runs the copy's n.
 */
package app.ui3;

import K4.u0_2;

import app.auth.phone.CallbackAdapter;

public final class ObserveDevicesEffect extends b7.i implements k7.e_2 {
    public final v7.v_2 scope;
    public final u0.q1_2 snackbarState;

    public final Q0.q_2 session;

    public ObserveDevicesEffect(v7.v_2 scope, u0.q1_2 snackbarState, Q0.q_2 session, Z6.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.session = session;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
        u0.q1_2 snackbarState = this.snackbarState;
        return (Z6.c_2)(new ObserveDevicesEffect(scope, snackbarState, this.session, continuation));
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ObserveDevicesEffect)this.f((Z6.c_2)continuation, (v7.v_2)scope)).n(V6.q_2.a);
    }

    @Override
    public final Object n(Object result) {
        // The adapter goes to G within the same n call, right after v7.x_2.u returns, before n
        // returns V6.q_2.a.
        u0_2.F(result);
        v7.x_2.u(this.scope,
                null,
                new DisposeSourceAction(this.snackbarState, null),
                3).G(new CallbackAdapter(13, this.session));
        return V6.q_2.a;
    }
}
