// Stand-in: Compose foundation's size modifiers (fillMaxWidth, size, height, ...): no layout, the modifier is kept; c is the fill-max-size modifier value.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final L0.q_2 c = L0.n_2.b;

    public static L0.q_2 b(L0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static L0.q_2 c(L0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static L0.q_2 d(L0.q_2 modifier, float height) {
        return modifier;
    }

    public static L0.q_2 l(L0.q_2 modifier, float size) {
        return modifier;
    }

    public static L0.q_2 m(L0.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static L0.q_2 p(L0.q_2 modifier, float width) {
        return modifier;
    }

    public static L0.q_2 q(L0.q_2 modifier, float min, float max) {
        return modifier;
    }

    public static L0.q_2 s(L0.q_2 modifier, float size) {
        return modifier;
    }

    public static L0.q_2 t(L0.q_2 modifier, float size) {
        return modifier;
    }
}
