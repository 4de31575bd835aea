/*
 * Holds the suspended state of ConfigSource.loadConfigs. On resumption n saves the result, sets
 * the top bit of labelBits and calls loadConfigs again with this frame.
 */
package app.session;

public final class ConfigStreamContinuation extends b7.c_2 {
   public ConfigSource config;
   public Object result;
   public int labelBits;
   public final ConfigSource source;

   public ConfigStreamContinuation(ConfigSource source, b7.c_2 completion) {
      super(completion);
      this.source = source;
   }

   public final Object n(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.source.loadConfigs(this);
   }
}
