// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name.
package runtime;

public class DynamicStateLocal extends z0.P0_2 {
    public DynamicStateLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
