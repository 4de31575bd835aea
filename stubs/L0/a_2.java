// Stand-in: Compose's materializeModifier (composed modifiers are kept as they are).
package L0;

public final class a_2 {
    public static q_2 c(q_2 modifier, z0.n_2 composer) {
        return modifier;
    }
}
