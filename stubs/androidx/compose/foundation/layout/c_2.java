// Stand-in: Compose foundation's padding modifiers and d, height(IntrinsicSize): no layout, the modifier is kept.
package androidx.compose.foundation.layout;

/**
 * Every method passes the modifier to engine.Modifiers.same and ignores its sizes; Compose instead
 * chains a layout element and rejects negative padding.
 */
public final class c_2 {
    public static L0.q_2 d(Object modifier, ui.sheet.L_2 intrinsicSize) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 e(Object modifier, Object padding) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 f(Object modifier, float all) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 g(Object modifier, float horizontal, float vertical) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 g(Object modifier, float start, int defaults) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 i(Object modifier, float start, float top, float third, float fourth) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return engine.Modifiers.same(modifier);
    }
}
