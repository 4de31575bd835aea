/*
 * Suspending check that an integer is positive. f builds a fresh state carrying the int, i
 * converts its first argument and runs that state's n, and n calls u0_2.F on the resumed value and
 * returns value > 0. For example, 3 gives true, while 0 or -1 gives false.
 */
package flow.internal;

import K4.u0_2;

public final class FlowTakeWhileSuspendState extends b7.i implements k7.e_2 {
    public int value;

    public FlowTakeWhileSuspendState(int i, Z6.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        FlowTakeWhileSuspendState state = new FlowTakeWhileSuspendState(2, continuation);
        state.value = ((Number) obj).intValue();
        return state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        return ((FlowTakeWhileSuspendState) f((Z6.c_2) obj2, value)).n(V6.q_2.a);
    }

    @Override
    public final Object n(Object obj) {
        u0_2.F(obj);
        return value > 0;
    }
}
