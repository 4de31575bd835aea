// Stand-in: Compose's RowScope; a is Modifier.weight (kept as it is).
package ui.sheet;

public interface Y_2 {
    static L0.q_2 a(Object modifier, float weight) {
        return engine.Modifiers.same(modifier);
    }
}
