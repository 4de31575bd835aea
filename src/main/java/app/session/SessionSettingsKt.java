/*
 * Builds, when the class loads, a one-element r7.d_2 array holding a p_2 made for this class.
 */
package app.session;

import l7.p_2;

import l7.w_2;

public final class SessionSettingsKt {
   public static final r7.d_2[] settingsProperties;

   static {
      p_2 property = new p_2(SessionSettingsKt.class);
      w_2.a.getClass();
      settingsProperties = new r7.d_2[]{property};
   }
}
