/*
 * Suspending handler that receives a fetch error message as a String and writes it to the Android
 * error log under the SessionConfigFetcher tag.
 */
package app.session;

import K4.u0_2;

import V6.q_2;

import android.util.Log;

public final class FetchErrorHandler extends b7.i implements k7.e_2 {
   public Object error;

   public FetchErrorHandler(int arity, Z6.c_2 completion) {
      super(arity, completion);
   }

   public final Z6.c_2 f(Z6.c_2 completion, Object value) {
      // Always builds the copy with arity 2, whatever arity this instance was given, and keeps the
      // message for n.
      FetchErrorHandler handler = new FetchErrorHandler(2, completion);
      handler.error = value;
      return handler;
   }

   @Override
   public final Object i(Object message, Object completion) {
      String text = (String)message;
      FetchErrorHandler handler = (FetchErrorHandler)this.f((Z6.c_2)completion, text);
      kotlin.Unit unit = q_2.a;
      handler.n(unit);
      return unit;
   }

   public final Object n(Object result) {
      u0_2.F(result);
      Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.error);
      return q_2.a;
   }
}
