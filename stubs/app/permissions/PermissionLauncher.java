// Stand-in: accompanist-permissions' (mutable) PermissionState under a long name; j3.b_2 is one.
package app.permissions;

public interface PermissionLauncher {
}
