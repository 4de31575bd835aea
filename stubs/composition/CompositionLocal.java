// Stand-in: Compose's CompositionLocal under a long name (the engine's local is z0.P0_2; also runtime.CompositionLocalKey).
package composition;

public class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
