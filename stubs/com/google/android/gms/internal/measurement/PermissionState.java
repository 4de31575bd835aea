// Stand-in: Kotlin's listOf(element) (CollectionsKt) under a long name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class PermissionState {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
