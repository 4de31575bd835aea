// Stand-in: Compose's PathMeasure under a long name (the short-named one, S0.i).
package graphics;

public class PathMeasureWrapper extends S0.i {
    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        super(measure);
    }
}
