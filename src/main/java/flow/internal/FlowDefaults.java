package flow.internal;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        // The system property's value, or 16, becomes defaultConcurrency.
        defaultConcurrency = A7.a_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
