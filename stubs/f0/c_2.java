// Stand-in: Compose foundation's Spacer (shows nothing), WindowInsets (c) and a modifier (h) under one name.
package f0;

public final class c_2 {
    public static void b(Object modifier, z0.n_2 composer) {
    }

    /** WindowInsets(all) */
    public static ui.sheet.D_2 c(int all) {
        return new engine.Plain("Insets");
    }

    public static L0.q_2 h(Object modifier) {
        return engine.Modifiers.same(modifier);
    }
}
