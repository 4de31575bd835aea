// Stand-in: Compose foundation's background (a) and clickable (b, c) modifiers: clicks are recorded on the node.
package androidx.compose.foundation;

public final class a_2 {
    public static L0.q_2 a(Object modifier, long color, Object shape) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick) {
        return enabled ? engine.Modifiers.with(modifier, "click", onClick) : engine.Modifiers.same(modifier);
    }

    public static L0.q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return b(modifier, interactionSource, indication, enabled || (defaults & 8) != 0, null, role, onClick);
    }
}
