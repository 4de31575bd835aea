// Stand-in: AndroidX Activity's ActivityResultLauncher under another long name (app.contract.ActivityLauncher holds it).
package launcher;

public class ActivityLauncher extends app.contract.ActivityLauncher {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
