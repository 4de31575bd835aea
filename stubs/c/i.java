// Stand-in: AndroidX Activity's ActivityResultLauncher; M is launch(input).
package c;

public abstract class i extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void M(Object input) {
        launch(input);
    }
}
