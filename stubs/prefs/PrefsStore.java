// Stand-in: accompanist's PermissionState under a long name: a runtime permission's status, Boolean.TRUE once granted.
package prefs;

public interface PrefsStore {
    Object getPermissionState();

    default Object read() {
        return getPermissionState();
    }
}
