// Stand-in: Compose's Modifier.windowInsetsPadding (looks only: the modifier as it is).
package ui.sheet;

public final class h0_2 {
    public static L0.q_2 a(Object modifier, Object insets) {
        return engine.Modifiers.same(modifier);
    }
}
