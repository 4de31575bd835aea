// Stand-in: accompanist-permissions' PermissionState under another long name; reset is launchPermissionRequest and
// read its status.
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
}
