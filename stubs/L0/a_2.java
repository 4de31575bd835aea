// Stand-in: Compose's materializeModifier (composed modifiers are kept as they are) and Modifier.composed (a, its
// factory kept as an element).
package L0;

public final class a_2 {
    public static q_2 c(Object modifier, z0.n_2 composer) {
        return engine.Modifiers.same(modifier);
    }

    public static q_2 a(Object modifier, Object factory) {
        return engine.Modifiers.with(modifier, "composed", factory);
    }
}
