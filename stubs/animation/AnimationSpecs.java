// Stand-in: Compose's tween and spring animation specs under a long name (the engine does not animate).
package animation;

public class AnimationSpecs {
    public static engine.Plain tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new engine.Plain("Tween");
    }

    public static engine.Plain spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new engine.Plain("Spring");
    }
}
