// Stand-in: coil's memory-cache builder under a merged long name: the context the cache is sized for.
package drawing;

public final class DrawScopeState {
    public final Object context;

    public DrawScopeState(Object context) {
        this.context = context;
    }
}
