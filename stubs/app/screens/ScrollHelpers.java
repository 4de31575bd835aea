// Stand-in: Compose foundation's rememberScrollState and verticalScroll (with defaults) under another long name
// (kit.ScreenKit holds them; the engine does not scroll).
package app.screens;

public final class ScrollHelpers {
    public static Object rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static L0.q_2 verticalScroll(Object modifier, Object state, boolean reverse, int defaults) {
        return kit.ScreenKit.verticalScroll(modifier, state, reverse, defaults);
    }
}
