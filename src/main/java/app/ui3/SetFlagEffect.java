/*
 * When run, sets the stored flag state to true. i copies the effect via f with the given
 * continuation and runs the copy's n.
 */
package app.ui3;

import K4.u0_2;

public final class SetFlagEffect extends b7.i implements k7.e_2 {
   public final z0.V_2 flagState;

   public SetFlagEffect(z0.V_2 flagState, Z6.c_2 continuation) {
      super(2, continuation);
      this.flagState = flagState;
   }

   @Override
   public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
      return (Z6.c_2)(new SetFlagEffect(this.flagState, continuation));
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((SetFlagEffect)this.f((Z6.c_2) continuation, (v7.v_2) scope)).n(V6.q_2.a);
   }

   @Override
   public final Object n(Object result) {
      u0_2.F(result);
      // Only ever writes TRUE. Nothing in this class sets the flag back to false.
      this.flagState.setValue(Boolean.TRUE);
      return V6.q_2.a;
   }
}
