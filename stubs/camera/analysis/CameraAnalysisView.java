// Stand-in: Material 3's CircularProgressIndicator under a long name (LoadingSpinner is it too), shown as a plain node.
package camera.analysis;

public class CameraAnalysisView {
    public static void show(Object modifier, int strokeCap, long color, long trackColor, Object composer, int changed,
            int defaults) {
        engine.Widgets.leaf((z0.n_2) composer, "Progress", null, null, modifier);
    }
}
