// Stand-in: Compose's PathMeasure under a long name (an Android path measure).
package graphics;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
