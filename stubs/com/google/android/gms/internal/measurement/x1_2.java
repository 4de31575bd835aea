// Stand-in: coil's destination-size step under a merged short name (other members belong to other groups): the
// target size for a source of srcWidth x srcHeight, an undefined target side taking the source's, each side at most
// the maximum; width in the high and height in the low 32 bits. L and J are accompanist's isGranted and
// shouldShowRationale of a permission status.
package com.google.android.gms.internal.measurement;

import sizing.Scale;
import sizing.Size;

public final class x1_2 {
    public static long m(int srcWidth, int srcHeight, Size target, Scale scale, Size max) {
        int width = target.width > 0 ? target.width : srcWidth;
        int height = target.height > 0 ? target.height : srcHeight;
        if (max != null) {
            width = max.width > 0 ? Math.min(width, max.width) : width;
            height = max.height > 0 ? Math.min(height, max.height) : height;
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean L(Object status) {
        return ((j3.b_2.Status) status).granted;
    }

    public static boolean J(Object status) {
        return ((j3.b_2.Status) status).rationale;
    }

    /** The app's registered-screen composable (app.onboarding.OnboardingScreens). */
    public static void e(Object state, Object onEvent, java.util.List items, Object modifier, Object composer, int changed) {
        app.onboarding.OnboardingScreens.registered(state, onEvent, items, composer);
    }

    /** The app's success-message composable (app.onboarding.OnboardingScreens). */
    public static void g(String message, boolean darkTheme, Object onAction, Object composer, int changed, int defaults) {
        app.onboarding.OnboardingScreens.success(message, onAction, composer);
    }
}
