// Stand-in: Accompanist's MutablePermissionState under a long name: the permission's status as state, the
// launcher that asks for it, and snapshot() reading the status now.
package app.launcher;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class LauncherHolder {
    public final Context context;
    public final String permission;
    public final app.state.MutableState state;
    public app.contract.ActivityLauncher launcher;

    public LauncherHolder(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.state = z0.b_2.r(snapshot());
    }

    public LauncherResult snapshot() {
        return new LauncherResult(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }
}
