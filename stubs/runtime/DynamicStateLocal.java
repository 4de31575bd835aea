// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name; provides pairs it with a value.
package runtime;

public class DynamicStateLocal extends z0.P0_2 {
    public DynamicStateLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public z0.k0_2 provides(Object value) {
        return a(value);
    }
}
