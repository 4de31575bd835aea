package app.session;

public final class FetchContinuation extends b7.c_2 {
   public Object spilledValue;
   public int labelBits;
   public Object result;
   public D7.a_2 stateFlow;
   public final ConfigFetcher fetcher;

   public FetchContinuation(ConfigFetcher fetcher, b7.c_2 completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   // Stores the result, flags the resumption and re-enters the suspending fetch.
   public final Object n(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed call, so fetchConfigs continues from its saved state.
      this.labelBits |= Integer.MIN_VALUE;
      return this.fetcher.fetchConfigs(this);
   }
}
