// Stand-in: accompanist-permissions' PermissionState for one permission under its short name: k() is its status
// (read from the platform each time), p() is launchPermissionRequest (asked of the activity showing it, through its
// result registry where it has one; the answer is written into a state, so the composition reads the new status).
package j3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class b_2 implements data.PrefsStore, prefs.PrefsStore, app.permissions.PermissionLauncher {
    /** A permission's status: granted, or denied and whether a rationale should be shown. */
    public static final class Status {
        public final boolean granted;
        public final boolean rationale;

        Status(boolean granted, boolean rationale) {
            this.granted = granted;
            this.rationale = rationale;
        }
    }

    private final Context context;
    private final String permission;
    private final z0.d0_2 answers = z0.b_2.r(0);
    private androidx.activity.result.ActivityResultLauncher<String> request;

    public b_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public Status k() {
        answers.getValue();
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        boolean rationale = !granted && context instanceof Activity
                && ((Activity) context).shouldShowRequestPermissionRationale(permission);
        return new Status(granted, rationale);
    }

    @Override
    public void p() {
        if (context instanceof androidx.activity.ComponentActivity) {
            if (request == null) {
                request = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register("permission " + permission,
                        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                        granted -> answers.setValue((Integer) answers.getValue() + 1));
            }
            request.launch(permission);
        } else if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
    }
}
