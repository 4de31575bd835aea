/*
 * Immutable value holding five optional session settings, each nullable so an unset value stays
 * distinct from zero or false. Equality, hashing and the text form all cover the same five fields
 * in declaration order.
 */
package app.session;

import l7.j_2;

public final class SessionConfigs {
   public final Boolean sessionEnabled;
   public final Double sessionSamplingRate;
   public final Integer sessionRestartTimeout;
   public final Integer cacheDuration;
   public final Long cacheUpdatedTime;

   public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
      super();
      this.sessionEnabled = sessionEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionRestartTimeout = sessionRestartTimeout;
      this.cacheDuration = cacheDuration;
      this.cacheUpdatedTime = cacheUpdatedTime;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionConfigs)) {
         return false;
      } else {
         SessionConfigs configs = (SessionConfigs)other;
         // Fields are compared one by one in declaration order, and the first mismatch returns
         // false.
         if (!j_2.a(this.sessionEnabled, configs.sessionEnabled)) {
            return false;
         } else if (!j_2.a(this.sessionSamplingRate, configs.sessionSamplingRate)) {
            return false;
         } else if (!j_2.a(this.sessionRestartTimeout, configs.sessionRestartTimeout)) {
            return false;
         } else if (!j_2.a(this.cacheDuration, configs.cacheDuration)) {
            return false;
         } else {
            return j_2.a(this.cacheUpdatedTime, configs.cacheUpdatedTime);
         }
      }
   }

   public int hashCode() {
      Boolean enabled = this.sessionEnabled;
      // A null field adds 0 to the hash, so an instance with every field null hashes to 0.
      int updatedTimeHash = 0;
      int enabledHash;
      if (enabled == null) {
         enabledHash = 0;
      } else {
         enabledHash = enabled.hashCode();
      }

      Double samplingRate = this.sessionSamplingRate;
      int samplingRateHash;
      if (samplingRate == null) {
         samplingRateHash = 0;
      } else {
         samplingRateHash = samplingRate.hashCode();
      }

      Integer number = this.sessionRestartTimeout;
      int restartTimeoutHash;
      if (number == null) {
         restartTimeoutHash = 0;
      } else {
         restartTimeoutHash = number.hashCode();
      }

      number = this.cacheDuration;
      int cacheDurationHash;
      if (number == null) {
         cacheDurationHash = 0;
      } else {
         cacheDurationHash = number.hashCode();
      }

      Long updatedTime = this.cacheUpdatedTime;
      if (updatedTime != null) {
         updatedTimeHash = updatedTime.hashCode();
      }

      // Folds the five field hashes with the usual 31 multiplier and wraps on int overflow. For
      // example, sessionEnabled true (Boolean hash 1231) with all else null gives 1231 * 31^4 =
      // 1136854351.
      return ((((enabledHash * 31 + samplingRateHash) * 31 + restartTimeoutHash) * 31 + cacheDurationHash) * 31) + updatedTimeHash;
   }

   /**
    * Null fields print as "null", giving for example SessionConfigs(sessionEnabled=true,
    * sessionSamplingRate=null, sessionRestartTimeout=null, cacheDuration=null,
    * cacheUpdatedTime=null).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SessionConfigs(sessionEnabled=");
      builder.append(this.sessionEnabled);
      builder.append(", sessionSamplingRate=");
      builder.append(this.sessionSamplingRate);
      builder.append(", sessionRestartTimeout=");
      builder.append(this.sessionRestartTimeout);
      builder.append(", cacheDuration=");
      builder.append(this.cacheDuration);
      builder.append(", cacheUpdatedTime=");
      builder.append(this.cacheUpdatedTime);
      builder.append(')');
      return builder.toString();
   }
}
