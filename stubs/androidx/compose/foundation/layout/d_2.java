// Stand-in: Compose foundation's size modifiers (fillMaxWidth, size, height, ...): no layout, the modifier is kept; c is the fill-max-size modifier value.
package androidx.compose.foundation.layout;

/**
 * Each method hands the modifier to engine.Modifiers.same and ignores its sizes and fractions,
 * where Compose chains a size or fill element.
 */
public final class d_2 {
    public static final FillElement c = new FillElement();

    public static L0.q_2 b(Object modifier, float fraction) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 c(Object modifier, float fraction) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 d(Object modifier, float height) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 l(Object modifier, float size) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 m(Object modifier, float width, float height) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 p(Object modifier, float width) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 q(Object modifier, float min, float max) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 s(Object modifier, float size) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 t(Object modifier, float size) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 t(Object modifier) {
        return engine.Modifiers.same(modifier);
    }
}
