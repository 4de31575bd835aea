/*
 * Suspending edit of an l2.b_2 preferences object: it sets or removes one key, then hands the
 * edited preferences to SettingsStore.applyPreferences.
 */
package app.session;

import K4.u0_2;

import V6.q_2;

public final class SettingsUpdateAction extends b7.i implements k7.e_2 {
   public Object preferences;
   public final Object value;
   public final l2.d_2 key;
   public final SettingsStore owner;

   public SettingsUpdateAction(Object value, l2.d_2 key, SettingsStore owner, Z6.c_2 completion) {
      super(2, completion);
      this.value = value;
      this.key = key;
      this.owner = owner;
   }

   /**
    * Each run gets a new action with the same value, key and owner, and the preferences to edit
    * arrive as the state argument.
    */
   public final Z6.c_2 f(Z6.c_2 completion, Object state) {
      SettingsUpdateAction action = new SettingsUpdateAction(this.value, this.key, this.owner, completion);
      action.preferences = state;
      return action;
   }

   @Override
   public final Object i(Object state, Object completion) {
      l2.b_2 prefs = (l2.b_2)state;
      SettingsUpdateAction action = (SettingsUpdateAction)this.f((Z6.c_2)completion, prefs);
      kotlin.Unit unit = q_2.a;
      action.n(unit);
      return unit;
   }

   public final Object n(Object result) {
      u0_2.F(result);
      l2.b_2 prefs = (l2.b_2)this.preferences;
      Object newValue = this.value;
      l2.d_2 prefKey = this.key;
      // A non-null value is written under the key through d; a null value means deletion, so b is
      // called and the key is removed from a.
      if (newValue != null) {
         prefs.getClass();
         l7.j_2.f(prefKey, "key");
         prefs.d(prefKey, newValue);
      } else {
         prefs.getClass();
         l7.j_2.f(prefKey, "key");
         prefs.b();
         prefs.a.remove(prefKey);
      }

      // Runs on both paths, so the owner gets the edited preferences after either a set or a
      // removal.
      SettingsStore.applyPreferences(this.owner, prefs);
      return q_2.a;
   }
}
