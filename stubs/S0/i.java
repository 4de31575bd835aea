// Stand-in: Compose's PathMeasure under its short name: the platform path measure a; a(start, stop, destination) is
// getSegment.
package S0;

public class i {
    public final android.graphics.PathMeasure a;

    public i(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float start, float stop, F_2 destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
