// Stand-in: Compose's RoundedCornerShape factories under a long name.
package shapes;

/**
 * Each factory ignores its arguments, giving a Plain rather than a shape.
 */
public final class RoundedShapes {
    public static engine.Plain roundedShape(float radius) {
        return new engine.Plain("RoundedCorner");
    }

    public static engine.Plain roundedCorners(float topStart, float topEnd) {
        return new engine.Plain("RoundedCorner");
    }

    public static engine.Plain topRounded(float topStart, float topEnd) {
        return new engine.Plain("RoundedCorner");
    }

    public static engine.Plain rounded(float radius) {
        return new engine.Plain("RoundedCorner");
    }

    public static engine.Plain circle(int percent) {
        return new engine.Plain("Circle");
    }

    public static engine.Plain percent(int percent) {
        return new engine.Plain("RoundedCorner");
    }
}
