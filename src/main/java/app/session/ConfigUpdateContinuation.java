/*
 * Holds the suspended state of SettingsStore.updateConfigs. On resumption n saves the result, sets
 * the sign bit of labelBits and re-enters updateConfigs with null arguments and this frame.
 */
package app.session;

public final class ConfigUpdateContinuation extends b7.c_2 {
   public Object result;
   public int labelBits;
   public final SettingsStore updater;

   public ConfigUpdateContinuation(SettingsStore updater, b7.c_2 completion) {
      super(completion);
      this.updater = updater;
   }

   public final Object n(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.updater.updateConfigs(null, null, this);
   }
}
