/*
 * When run, passes the stored session to Q0.q_2.b and returns V6.q_2.a. i copies the effect via f
 * onto the given continuation and runs the copy's n.
 */
package app.ui3;

import K4.u0_2;

public final class SignOutEffect extends b7.i implements k7.e_2 {
   public final Q0.q_2 session;

   public SignOutEffect(Q0.q_2 session, Z6.c_2 continuation) {
      super(2, continuation);
      this.session = session;
   }

   @Override
   public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
      return (Z6.c_2)(new SignOutEffect(this.session, continuation));
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((SignOutEffect)this.f((Z6.c_2) continuation, (v7.v_2) scope)).n(V6.q_2.a);
   }

   @Override
   public final Object n(Object result) {
      // The result goes through u0_2.F before the session call.
      u0_2.F(result);
      Q0.q_2.b(this.session);
      return V6.q_2.a;
   }
}
