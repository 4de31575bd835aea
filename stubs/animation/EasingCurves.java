// Stand-in: Compose's easing curves under a long name.
package animation;

public final class EasingCurves {
    public static final engine.Plain progressEasing = new engine.Plain("Easing");
}
