// Stand-in: Material 3's CircularProgressIndicator under another long name (see CameraAnalysisView).
package camera.analysis;

public final class LoadingSpinner extends CameraAnalysisView {
    public static void indicator(Object modifier, int strokeCap, long color, long trackColor, Object composer, int changed,
            int defaults) {
        show(modifier, strokeCap, color, trackColor, composer, changed, defaults);
    }
}
