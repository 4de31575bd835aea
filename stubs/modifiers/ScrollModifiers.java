// Stand-in: Compose foundation's rememberScrollState and verticalScroll under long names (the engine scrolls nothing:
// the state is a plain value, the modifier the one given).
package modifiers;

public final class ScrollModifiers {
    public static engine.Plain rememberScrollState(Object composer) {
        return new engine.Plain("ScrollState");
    }

    public static L0.q_2 scrollModifierWithDefaults(Object modifier, Object state, boolean reverse, int defaults) {
        return engine.Modifiers.same(modifier);
    }

    public static L0.q_2 scrollModifier(Object modifier, Object state, boolean enabled, boolean reverse) {
        return engine.Modifiers.same(modifier);
    }
}
