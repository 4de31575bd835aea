// Stand-in: accompanist-permissions' PermissionState under another long name; reset is launchPermissionRequest,
// read and getPermissionState its status.
package prefs;

public interface PrefsStore {
    void p();

    Object k();

    default void reset() {
        p();
    }

    default Object read() {
        return k();
    }

    default Object getPermissionState() {
        return k();
    }
}
