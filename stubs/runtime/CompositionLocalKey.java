// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (composition.CompositionLocal extends it).
package runtime;

public class CompositionLocalKey extends z0.P0_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
