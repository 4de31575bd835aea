/*
 * Default value supplier for the lifecycle-owner local when no provider is in scope. Reading it
 * fails with IllegalStateException instead of yielding a value.
 */
package app.lifecycle.local;

import app.flow.Supplier;

import runtime.LambdaBase;

public final class MissingLifecycleOwner extends LambdaBase implements Supplier {
    /**
     * Shared instance used by LifecycleOwnerLocal's fallback key; arity 0 matches the no-argument
     * get.
     */
    public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
