// Stand-in: Compose's (providable) CompositionLocal: a key whose default comes from a factory or from the host.
package z0;

public class P0_2 {
    final Object factory;

    public P0_2(Object factory) {
        this.factory = factory;
    }

    /** provides: this local paired with a value, for CompositionLocalProvider. */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    /** The value when nothing provides one: the factory's, or the host's for the platform locals. */
    public Object defaultValue(n_2 composer) {
        return factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke()
                : composer.ui.platformDefault(factory);
    }
}
