/*
 * Suspend lambda of arity two which, when run, hands a new LoadPageAction built from the stored
 * navigator and action to v7.x_2.u, together with the stored scope. i makes a fresh copy through f
 * and runs that copy's n with the unit value.
 */
package app.timer.ui;

public final class LoadPageSuspend extends b7.i implements k7.e_2 {
    public final v7.v_2 scope;
    public final B2.J_2 navigator;
    public final k7.a_2 action;

    public LoadPageSuspend(v7.v_2 v_, B2.J_2 j_, k7.a_2 a_, Z6.c_2 c_) {
        super(2, c_);
        this.scope = v_;
        this.navigator = j_;
        this.action = a_;
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 c_, Object obj) {
        return new LoadPageSuspend(this.scope, this.navigator, this.action, c_);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments arrive with the continuation second; each copy keeps the scope given to the
        // constructor.
        LoadPageSuspend created = (LoadPageSuspend) f((Z6.c_2) obj2, (v7.v_2) obj);
        kotlin.Unit unit = V6.q_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        K4.u0_2.F(obj);
        v7.x_2.u(this.scope, null, new LoadPageAction(this.navigator, this.action, null), 3);
        return V6.q_2.a;
    }
}
