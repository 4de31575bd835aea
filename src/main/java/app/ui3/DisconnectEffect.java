/*
 * Holds a repository and calls its p() when run. i builds a fresh copy through f, bound to the
 * given continuation, and runs that copy's n.
 */
package app.ui3;

import K4.u0_2;

public final class DisconnectEffect extends b7.i implements k7.e_2 {
   public final j3.b_2 repository;

   public DisconnectEffect(j3.b_2 repository, Z6.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
      return (Z6.c_2)(new DisconnectEffect(this.repository, continuation));
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((DisconnectEffect)this.f((Z6.c_2) continuation, (v7.v_2) scope)).n(V6.q_2.a);
   }

   @Override
   public final Object n(Object result) {
      // The result passes through u0_2.F before p() is called.
      u0_2.F(result);
      this.repository.p();
      return V6.q_2.a;
   }
}
