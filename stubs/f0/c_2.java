// Stand-in: Compose foundation's Spacer (shows nothing) and the modifiers c/h it names.
package f0;

public final class c_2 {
    public static void b(L0.q_2 modifier, z0.n_2 composer) {
    }

    public static L0.q_2 h(L0.q_2 modifier) {
        return modifier;
    }
}
