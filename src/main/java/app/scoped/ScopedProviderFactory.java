/*
 * Marks a_2 factories that ScopedProvider.create wraps in a caching provider.
 */
package app.scoped;

import U6.a_2;

public interface ScopedProviderFactory extends a_2 {
}
