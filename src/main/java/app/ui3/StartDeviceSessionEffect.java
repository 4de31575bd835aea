/*
 * When run, hands a lambda to v7.x_2.u with the stored scope. That lambda calls
 * ClearSourceActionKt.clearSourceAction with snackbarState and the continuation it receives. i
 * copies the effect via f with the given continuation and runs the copy's n.
 */
package app.ui3;

import K4.u0_2;

public final class StartDeviceSessionEffect extends b7.i implements k7.e_2 {
   public final v7.v_2 scope;
   public final u0.q1_2 snackbarState;

   public StartDeviceSessionEffect(v7.v_2 scope, u0.q1_2 snackbarState, Z6.c_2 continuation) {
      super(2, continuation);
      this.scope = scope;
      this.snackbarState = snackbarState;
   }

   @Override
   public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
      return (Z6.c_2)(new StartDeviceSessionEffect(this.scope, this.snackbarState, continuation));
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((StartDeviceSessionEffect)this.f((Z6.c_2) continuation, (v7.v_2) scope)).n(V6.q_2.a);
   }

   @Override
   public final Object n(Object result) {
      u0_2.F(result);
      // n returns V6.q_2.a right after this call, and what v7.x_2.u returns is not kept.
      v7.x_2.u(this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ClearSourceActionKt.clearSourceAction(this.snackbarState, (kotlin.coroutines.Continuation) continuation), 3);
      return V6.q_2.a;
   }
}
