// Stand-in: coil's destination-size step under a merged short name (other members belong to other groups; h is
// Compose's TextRange(start, end), start in the high and end in the low 32 bits): the
// target size for a source of srcWidth x srcHeight, an undefined target side taking the source's, each side at most
// the maximum; width in the high and height in the low 32 bits. L and J are accompanist's isGranted and
// shouldShowRationale of a permission status. a is Compose foundation's LazyColumn: its content fills a list scope,
// then every item composes below the list's node, in a group of its key (nothing is lazy: the engine lays nothing out).
// i is an app composable taking only a flag, shown plainly.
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

    public static void a(int changed, int defaults, Object padding, Object modifier, Object arrangement, Object alignment,
            Object flingBehavior, Object overscroll, Object state, Object content, Object composer, boolean reverse) {
        h0.f_2 scope = new h0.f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        engine.Widgets.box((z0.n_2) composer, "LazyColumn", modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    z0.n_2 list = (z0.n_2) c;
                    for (int at = 0; at < scope.a.intervals.size(); at++) {
                        c4.b_2 interval = (c4.b_2) scope.a.intervals.get(at)[1];
                        for (int index = 0; index < (Integer) scope.a.intervals.get(at)[0]; index++) {
                            Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                            list.startGroup(at, key != null ? key : index);
                            ((kotlin.jvm.functions.Function4) interval.item).invoke(engine.Plain.SCOPE, index, list, 0);
                            list.endGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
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

    public static long h(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** accompanist's PermissionLifecycleCheckerEffect: nothing to refresh, the state reads the platform each time. */
    public static void b(app.permissions.PermissionLauncher state, androidx.lifecycle.n_2 event, Object composer, int changed) {
    }

    /** The app's message pair composable, shown plainly: the pair's texts. */
    public static void c(core.UpdateMessage message, Object state, Object composer, int changed) {
        engine.Widgets.shown(composer, "Column", null, text(message.first), text(message.second));
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
    /** An app composable that takes only a flag: shown plainly like X1_2.c. */
    public static void i(int changed, Object composer, boolean enabled) {
        z0.n_2 c = ((z0.n_2) composer).V(1993101437);
        engine.Widgets.shown(c, "Layout", null).checked = enabled;
        c.r().d = new app.ui3.ThemeApplier(changed, 1, enabled);
    }
}
