package app.effect;

import java.util.List;

public abstract class EffectUtils {

    /**
     * One cache shared by every EffectNode, built on first use by factory 0.
     */
    public static final Object lazyDefault;

    static {
        FactoryProvider factory = new FactoryProvider(0);
        lazyDefault = D.k_2.F(V6.g_2.NONE, factory);
    }

    /**
     * Radius 6.9 gives 1.0 and radius 7 gives 0.3334. An unset (NaN) radius counts as 0, so it
     * does not scale. Any other InputScale throws B4.m_2.
     */
    public static float calculateInputScaleFactor(EffectNode effectNode) {
        float blurRadius;
        blurRadius = resolveDensity(effectNode);
        if (Float.isNaN(blurRadius)) {
            blurRadius = 0f;
        }
        l7.j_2.f(effectNode, "$this$calculateInputScaleFactor");
        InputScale cp = effectNode.scaleMode;
        if (l7.j_2.a(cp, InputScale.NONE)) {
            return 1.0F;
        }

        if (l7.j_2.a(cp, AutoInputScale.INSTANCE)) {
            // about 1.0f / 3
            if (Float.compare(blurRadius, 7) >= 0) return 0.3334f;
            return 1.0f;
        }

        throw new B4.m_2();
    }

    /** Priority: explicit override, then local style, then current style; NaN means unset. */
    public static final float resolveDensity(EffectNode effectNode) {
        l7.j_2.f(effectNode, "<this>");
        float radius = effectNode.explicitDensity;
        if (Float.isNaN(radius)) {
            radius = effectNode.localStyle.blurRadius;
        }
        if (!Float.isNaN(radius)) {
            return radius;
        }
        // May still be NaN; callers replace it with 0.
        return effectNode.currentStyle.blurRadius;
    }

    /** Priority: explicit override, then local style, then current style; empty means unset. */
    public static final List resolveShadows(EffectNode effectNode) {
        l7.j_2.f(effectNode, "<this>");
        List list = effectNode.overrideShadows;
        boolean empty = list.isEmpty();
        List fallback = null;
        if (empty) {
            list = null;
        }
        if (list == null) {
            list = effectNode.localStyle.tints;
            if (list.isEmpty()) {
                list = null;
            }
            if (list == null) {
                List global = effectNode.currentStyle.tints;
                if (!global.isEmpty()) {
                    fallback = global;
                }
                if (fallback == null) {
                    return W6.u_2.V;
                }
                return fallback;
            }
        }
        return list;
    }
}
