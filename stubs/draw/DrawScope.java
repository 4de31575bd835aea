// Stand-in: Compose's DrawScope under another long name (one with app.draw.DrawScope): its draw context.
package draw;

public interface DrawScope extends app.draw.DrawScope {
    default drawing.DrawScopeState getDrawContext() {
        return new drawing.DrawScopeState(F());
    }
}
