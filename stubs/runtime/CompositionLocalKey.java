// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (composition.CompositionLocalKey too).
package runtime;

public class CompositionLocalKey extends composition.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
