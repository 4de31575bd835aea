// Stand-in: Compose's CompositionLocal under a long name (the engine's local is z0.P0_2).
package composition;

public class CompositionLocal extends z0.P0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
