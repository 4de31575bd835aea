package flow.internal;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The system property is read, but the stored value stays 0
        defaultConcurrency = 0;
        // The call's return value is discarded, so defaultConcurrency never reflects it.
        A7.a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
