/*
 * Runs AppHelpers.openAppSettings with a stored Context. i copies the object through f onto the
 * given continuation, then runs the copy's n.
 */
package app.ui3;

import K4.u0_2;

import android.content.Context;

import app.config.AppHelpers;

public final class ClearCacheEffect extends b7.i implements k7.e_2 {
   public final Context context;

   public ClearCacheEffect(Context context, Z6.c_2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Z6.c_2 f(Z6.c_2 continuation, Object value) {
      return (Z6.c_2)(new ClearCacheEffect(this.context, continuation));
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((ClearCacheEffect)this.f((Z6.c_2) continuation, (v7.v_2) scope)).n(V6.q_2.a);
   }

   @Override
   public final Object n(Object result) {
      // The incoming result goes through u0_2.F first, before the settings call, and n returns
      // V6.q_2.a.
      u0_2.F(result);
      AppHelpers.openAppSettings(this.context);
      return V6.q_2.a;
   }
}
