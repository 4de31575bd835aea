// Stand-in: coil's memory-cache builder under a merged long name: the context the cache is sized for. The name also
// stands for Compose's DrawContext (canvas.DrawScopeState holds it).
package drawing;

public final class DrawScopeState extends canvas.DrawScopeState {
    public DrawScopeState(Object context) {
        super(context);
    }
}
