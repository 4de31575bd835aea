// Stand-in: accompanist-permissions' PermissionState for one permission under its short name: k() is its status
// (read from the platform each time), p() is launchPermissionRequest (asked of the activity showing it).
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

    public b_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public Status k() {
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        boolean rationale = !granted && context instanceof Activity
                && ((Activity) context).shouldShowRequestPermissionRationale(permission);
        return new Status(granted, rationale);
    }

    @Override
    public void p() {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
    }
}
