/*
 * Adapts the shared gesture state and the repository into a Compose pointer input handler. The
 * kind chosen by the constructor picks the routine: kind 0 runs a GestureScopeBlock through x_2.h,
 * and kind 1 runs an EachGestureBlock on the scope through L0_2.c. Both pass the continuation
 * along, return COROUTINE_SUSPENDED unchanged when the block suspends, and otherwise return q_2.a.
 */
package gesture;

import V6.q_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.L0_2;

import e1.u_2;

import l7.v_2;

import v7.x_2;

import holder.AccountRepository;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    /**
     * kind is never passed in; the two constructors differ only in argument order, so
     * (dependencies, gestureState) gives 0 and (gestureState, dependencies) gives 1, and swapping
     * the arguments at a call site changes which block runs.
     */
    public final int kind;
    public final AccountRepository dependencies;
    public final v_2 gestureState;

    public PointerHandlerWrapper(AccountRepository dependencies, v_2 gestureState) {
        kind = 0;
        this.dependencies = dependencies;
        this.gestureState = gestureState;
    }

    public PointerHandlerWrapper(v_2 gestureState, AccountRepository dependencies) {
        kind = 1;
        this.gestureState = gestureState;
        this.dependencies = dependencies;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(u_2 scope, Z6.c_2 continuation) {
        switch (kind) {
            case 0: {
                v_2 gestureState = this.gestureState;
                AccountRepository dependencies = this.dependencies;
                Object result = x_2.h(new GestureScopeBlock(scope, dependencies, gestureState, null), continuation);
                // Any non-suspended result is replaced by q_2.a, so the block's own return value
                // never reaches the caller.
                return result != a7.a_2.COROUTINE_SUSPENDED ? q_2.a : result;
            }
            default: {
                AccountRepository dependencies = this.dependencies;
                v_2 gestureState = this.gestureState;
                Object result = L0_2.c(scope, new EachGestureBlock(gestureState, dependencies, null), continuation);
                return result != a7.a_2.COROUTINE_SUSPENDED ? q_2.a : result;
            }
        }
    }
}
