// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) under its short name: the block kept as an
// element (the engine keeps no semantics).
package s1;

public final class j_2 {
    public static L0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return engine.Modifiers.with(modifier, "semantics", properties);
    }
}
