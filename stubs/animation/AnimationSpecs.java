// Stand-in: Compose's tween animation spec under a long name (the engine does not animate).
package animation;

public final class AnimationSpecs {
    public static engine.Plain tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new engine.Plain("Tween");
    }
}
