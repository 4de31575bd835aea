// Stand-in: Compose's materializeModifier (composed modifiers are kept as they are).
package L0;

public final class a_2 {
    public static q_2 c(Object modifier, z0.n_2 composer) {
        return engine.Modifiers.same(modifier);
    }
}
