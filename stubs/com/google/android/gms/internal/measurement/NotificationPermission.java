// Stand-in: accompanist's PermissionStatus.isGranted under a long name (a status is Boolean.TRUE once granted).
package com.google.android.gms.internal.measurement;

public final class NotificationPermission {
    public static boolean isGranted(Object status) {
        return Boolean.TRUE.equals(status);
    }
}
