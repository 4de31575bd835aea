// Stand-in: accompanist's PermissionStatus.isGranted under a long name (the same check as x1_2.L).
package com.google.android.gms.internal.measurement;

public final class NotificationPermission {
    public static boolean isGranted(Object status) {
        return x1_2.L(status);
    }
}
