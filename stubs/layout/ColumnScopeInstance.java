// Stand-in: Compose's RowScope/ColumnScope weight under a long name (the engine lays nothing out).
package layout;

public final class ColumnScopeInstance {
    public static L0.q_2 weight(Object modifier, float weight) {
        return engine.Modifiers.same(modifier);
    }
}
