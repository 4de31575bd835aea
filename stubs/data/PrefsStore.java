// Stand-in: accompanist-permissions' PermissionState under a long name; stopService is launchPermissionRequest.
package data;

public interface PrefsStore {
    void p();

    default void stopService() {
        p();
    }
}
