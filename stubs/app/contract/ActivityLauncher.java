// Stand-in: AndroidX Activity's ActivityResultLauncher under a long name (c.i holds launch).
package app.contract;

public class ActivityLauncher extends c.i<Object> {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
