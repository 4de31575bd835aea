// Stand-in: Accompanist's PermissionStatus under a long name: whether the permission is granted.
package app.launcher;

public final class LauncherResult {
    public final boolean granted;

    public LauncherResult(boolean granted) {
        this.granted = granted;
    }
}
