// Stand-in: a library helper class under a merged short name; z is OkHttp's MultipartBody.Part.createFormData for
// the profile picture part ("pic", the file name, the body); G is Kotlin's mapOf(pair) and listOf(element). The composables
// a, j, k, p, n, o, d, l, g and the form steps b, h, r are app composables the UI engine shows plainly (step fields, a caption, a button, a start/stop
// panel, a code field); J is accompanist's rememberPermissionState. (Other members of this name belong to other groups.)
package com.google.android.gms.internal.measurement;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class u1_2 {
    public static MultipartBody.Part z(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("pic", fileName, body);
    }

    public static java.util.Map<Object, Object> G(core.UpdateMessage pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** Kotlin's coerceIn for longs. */
    public static long x(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn for floats. */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static java.util.List<Object> G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A state's row (an app composable): for a switch's state, a switch row (the label; switching calls the first or
     * the second callback by the state's value, while enabled); for a text, a step's field (the label, the state's text,
     * typing sets it; cleared while the first supplier reads true). */
    public static void a(Object first, Object second, String label, Object onClick, Object state, boolean enabled,
            Object composer, int changed) {
        if (!(((z0.V_2) state).getValue() instanceof Boolean)) {
            k(state, label, null, first, composer, changed, 0);
            return;
        }
        z0.n_2 c = ((z0.n_2) composer).V(-1843281215);
        engine.Node row = engine.Widgets.toggle(c, "Switch", state, null, first, second);
        row.text = label;
        if (!enabled) row.onClick = null;
        c.r().d = new app.timer.ui.ToggleRowContent((k7.a_2) first, (k7.a_2) second, label, (k7.a_2) onClick, (z0.V_2) state,
                enabled, changed);
    }

    public static void j(String title, String subtitle, float alpha, Object composer, int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(1045380105);
        engine.Widgets.shown(c, "Caption", null, title, subtitle);
        c.r().d = new app.timer.ui.CaptionContent(title, subtitle, alpha, changed, defaults);
    }

    public static void p(Object modifier, boolean enabled, boolean visible, Object onClick, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-437265339);
        if (visible) engine.Menus.button(c, "Button", onClick, modifier, enabled, null, null);
        c.r().d = new app.timer.ui.ButtonRowContent((L0.q_2) modifier, enabled, visible, (k7.c_2) onClick, changed);
    }

    /** Title and subtitle, and the start and stop buttons labelled by their states, while enabled. */
    public static void n(boolean enabled, String title, String subtitle, Object startText, Object stopText, Object onEvent,
            Object onStart, Object onStop, Object composer, int changed) {
        engine.Widgets.shown(composer, "Panel", null, title, subtitle);
        engine.Widgets.shown(composer, "Button", enabled ? onStart : null, (String) ((z0.O0_2) startText).getValue());
        engine.Widgets.shown(composer, "Button", enabled ? onStop : null, (String) ((z0.O0_2) stopText).getValue());
    }

    /** The code field: each typed code goes to onCode. */
    public static void o(Object onCode, Object composer, int changed) {
        engine.Widgets.ownField(composer, onCode);
    }

    /** rememberPermissionState: one permission's state for the composition's activity (or context). */
    public static j3.b_2 J(String permission, Object onResult, Object composer, int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        Object state = c.H();
        if (state == z0.k_2.a) {
            state = new j3.b_2(c.ui.host instanceof android.app.Activity ? (android.content.Context) c.ui.host : c.ui.context, permission);
            c.e0(state);
        }
        return (j3.b_2) state;
    }

    /** The progress overlay (d): a progress node while it is composed. */
    public static void d(Object style, Object composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "Progress", null, null, null);
    }

    /** The app's registration form composable: drawn by the onboarding screens (app.onboarding.OnboardingScreens). */
    public static void i(Object formState, com.tortara.app.models.TimerModel timer, Object onEvent, Object isOtpError,
            Object composer, int changed) {
        app.onboarding.OnboardingScreens.form(formState, timer, onEvent, isOtpError, composer, changed);
    }

    /** A step's text field (an app composable): title and subtitle, the state's text, typing sets it; cleared while
     * clearFields (a supplier, or none) reads true. */
    public static void k(Object state, String title, String subtitle, Object clearFields, Object composer, int changed, int defaults) {
        z0.n_2 c = ((z0.n_2) composer).V(-1266357271);
        j(title, subtitle, 1f, c, changed, defaults);
        if (clearFields != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) clearFields).invoke())) {
            ((z0.V_2) state).setValue("");
        }
        b(state, c, changed);
        c.r().d = new app.devices.registration.TimerLambda((z0.V_2) state, title, subtitle, (k7.a_2) clearFields, 0, defaults);
    }

    /** The app's timer row (l): the remaining time, clicking it calls onClick. */
    public static void l(com.tortara.app.models.TimerModel timer, Object onClick, Object composer, int changed) {
        engine.Widgets.shown(composer, "Row", onClick, timer.getRemainingTimeFormatted());
    }

    /** The app's icon button (g): the icon with the resource id, clicking it calls onClick. */
    public static void g(Object modifier, int iconRes, Object onClick, Object composer, int changed) {
        engine.Menus.button(composer, "IconButton", onClick, modifier, true, null, null);
    }

    /** The app's elevated surface (c): a plain surface node; elevation and lifecycle owner draw nothing here. */
    public static void c(float elevation, Object lifecycleOwner, Object composer, int changed) {
        z0.n_2 c = ((z0.n_2) composer).V(-1551858329);
        engine.Widgets.leaf(c, "Surface", null, null, null);
        c.r().d = new app.timer.ui.ElevatedSurfaceContent(elevation, (androidx.lifecycle.v_2) lifecycleOwner, changed);
    }

    /** A form step's field (an app composable): shows the state's text, typing sets it. */
    public static void b(Object state, Object composer, int changed) {
        z0.V_2 text = (z0.V_2) state;
        engine.Widgets.field(composer, text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }

    /** The mobile step (an app composable): drawn by the onboarding screens (app.onboarding.OnboardingScreens). */
    public static void h(Object state, Object onEvent, Object first, Object second, Object third, Object composer, int changed) {
        app.onboarding.OnboardingScreens.mobile(first, second, third, composer);
    }

    /** The code step (an app composable): the code's field (first), the timer's remaining time, and resend (Refresh to
     * onEvent) once the timer is not running. */
    public static void r(Object state, Object onEvent, com.tortara.app.models.TimerModel timer, Object first, Object second,
            Object isOtpError, Object composer, int changed) {
        b(first, composer, changed);
        Object onResend = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onEvent).invoke(adddevice.Refresh.INSTANCE);
        engine.Widgets.leaf((z0.n_2) composer, "Text", timer.getRemainingTimeFormatted(), null, null);
        engine.Widgets.shown(composer, "Button",
                timer.getTimerStatus() == com.tortara.app.models.TimerStatus.RUNNING ? null : onResend,
                N3.f_2.z(com.tortara.app.R.string.step_resend, (z0.n_2) composer));
    }
}
