/*
 * Coroutine body that, when active was true at creation, passes an EndWaiter for the sheet state
 * to v7.x_2.u together with the captured scope, then finishes with Unit. f builds a fresh copy
 * bound to a new continuation, and invoke creates that copy and runs n on it directly, so each
 * invocation runs the body once on a new instance.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import u0.q1_2;

public final class FirstRoutine extends b7.i implements Function2<Object, Object, Object> {
    public final boolean active;
    public final CoroutineScope scope;
    public final q1_2 sheetState;

    public FirstRoutine(boolean active, CoroutineScope scope, q1_2 sheetState, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        CoroutineScope scope = this.scope;
        q1_2 sheetState = this.sheetState;
        return new FirstRoutine(this.active, scope, sheetState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope receiver = (CoroutineScope) o;
        // The receiver scope from the first argument is not stored; the copy keeps using the scope
        // captured at construction.
        FirstRoutine routine = (FirstRoutine) f((Continuation) o1, receiver);
        Unit unit = Unit.INSTANCE;
        routine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        K4.u0_2.F(result);
        // If active is false, n returns Unit without creating an EndWaiter or touching sheetState.
        if (this.active) {
            EndWaiter waiter = new EndWaiter(this.sheetState, null);
            v7.x_2.u(this.scope, null, waiter, 3);
        }
        return Unit.INSTANCE;
    }
}
