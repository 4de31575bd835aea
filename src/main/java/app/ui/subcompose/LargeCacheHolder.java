/*
 * Creates the largeCache composition-local key once, at class load, from a FactoryProvider
 * constructed with 4.
 */
package app.ui.subcompose;

import app.effect.FactoryProvider;
import runtime.CompositionLocalKey;

public abstract class LargeCacheHolder {
    public static final CompositionLocalKey largeCache;

    static {
        final FactoryProvider factory = new FactoryProvider(4);
        largeCache = new CompositionLocalKey(factory);
    }
}
