/*
 * Single shared function object that logs a corruption exception from the settings DataStore as a
 * warning naming the current process, then returns a new l2.b_2 built with true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public final class SettingsCorruptionHandler extends l7.k_2 implements k7.c_2 {
   public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

   public SettingsCorruptionHandler(int arity) {
      super(arity);
   }

   @Override
   public final Object j(Object value) {
      h2.c_2 exception = (h2.c_2)value;
      l7.j_2.f(exception, "ex");
      StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
      int sdk = Build.VERSION.SDK_INT;
      String processName;
      // The process name source depends on SDK level: above 33 it is Process.myProcessName, and
      // from 28 to 33 Application.getProcessName. Below 28, or when that returns null, K3.b_2.b is
      // used, and a null from it becomes an empty string.
      if (sdk > 33) {
         processName = android.os.Process.myProcessName();
         l7.j_2.e(processName, "myProcessName()");
      } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
         processName = K3.b_2.b();
         if (processName == null) {
            processName = "";
         }
      }

      Log.w("SessionsSettings", builder.append(processName).append('.').toString(), exception);
      return new l2.b_2(true);
   }
}
