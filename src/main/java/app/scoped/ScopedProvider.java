/*
 * Wraps a factory so that its result is cached after the first completed call and reused by later
 * get calls. create sets up the sentinel and the factory, and once a value is set get returns it
 * without locking.
 */
package app.scoped;

import U6.a_2;

public final class ScopedProvider implements a_2 {
    /**
     * A private sentinel rather than null marks the empty state, so a null result from the factory
     * is cached like any other.
     */
    public static final Object UNINITIALIZED = new Object();
    /**
     * Both fields are volatile so the unlocked read in get sees a fully published value.
     */
    public volatile ScopedProviderFactory provider;
    public volatile Object value;

    public static a_2 create(ScopedProviderFactory factory) {
        if ((Object)factory instanceof ScopedProvider) {
            return factory;
        }

        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.provider = factory;
        return scoped;
    }

    @Override
    public Object get() {
        Object current = this.value;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            // Double-checked lazy initialization; the factory is released once the value is cached.
            synchronized (this) {
                current = this.value;
                if (current == uninitialized) {
                    current = this.provider.get();
                    // Re-reading value catches a factory that called back into this get on the
                    // same thread: a different stored result throws IllegalStateException, while
                    // an identical one is accepted.
                    Object stored = this.value;
                    if (stored != uninitialized && stored != current) {
                        StringBuilder message = new StringBuilder();
                        message.append("Scoped provider was invoked recursively returning different results: ");
                        message.append(stored);
                        message.append(" & ");
                        message.append(current);
                        message.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(message.toString());
                    }

                    this.value = current;
                    this.provider = null;
                }

                return current;
            }
        } else {
            return current;
        }
    }
}
