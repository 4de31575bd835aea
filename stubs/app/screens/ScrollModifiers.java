// Stand-in: Compose foundation's rememberScrollState, horizontalScroll (scrollModifierWithDefaults) and verticalScroll
// (scrollModifier) under long names (kit.ScreenKit holds them; the engine does not scroll).
package app.screens;

public final class ScrollModifiers {
    public static Object rememberScrollState(Object composer) {
        return kit.ScreenKit.rememberScroll((runtime.ComposerHandle) composer);
    }

    public static L0.q_2 scrollModifierWithDefaults(Object modifier, Object state, boolean reverse, int defaults) {
        return kit.ScreenKit.verticalScroll(modifier, state, reverse, defaults);
    }

    public static L0.q_2 scrollModifier(Object modifier, Object state, boolean enabled, boolean reverse) {
        return kit.ScreenKit.verticalScroll(modifier, state, reverse, 0);
    }
}
