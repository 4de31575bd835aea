// Stand-in: Compose foundation's padding modifiers: no layout, the modifier is kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static L0.q_2 e(L0.q_2 modifier, Object padding) {
        return modifier;
    }

    public static L0.q_2 f(L0.q_2 modifier, float all) {
        return modifier;
    }

    public static L0.q_2 g(L0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static L0.q_2 h(L0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static L0.q_2 j(L0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
