/*
 * Creates the defaultCache composition-local key once, at class load, from a FactoryProvider
 * constructed with 3.
 */
package app.ui.subcompose;

import app.effect.FactoryProvider;
import runtime.CompositionLocalKey;

public abstract class DefaultCacheHolder {
    public static final CompositionLocalKey defaultCache;

    static {
        final FactoryProvider factory = new FactoryProvider(3);
        defaultCache = new CompositionLocalKey(factory);
    }
}
