/*
 * Composable content for three message-style destinations, chosen by the kind given at
 * construction. Kinds 0 and 1 read a string argument from the back-stack entry, "successMsg" or
 * "lostMsg", and use an empty string when the bundle or the key is absent. The single callback
 * field is used in a different way by each kind. Kind 0 wraps it in a cached CallbackAction. Kind
 * 1 and the default pass it straight to their screen after a cast.
 */
package app.onboarding;

import K4.u0_2;

import android.os.BaseBundle;

import callbacks.ActionCallback;

import com.google.android.gms.internal.measurement.x1_2;

import app.auth.phone.OptionalCallback;

import screens.OffsetValue;

/**
 * Each kind needs a different runtime type for the callback: kind 0 accepts any k7.a_2, kind 1
 * needs an ActionCallback and other kinds need an OptionalCallback, or the cast fails during
 * composition.
 */
public final class MessageContent implements k7.g_2 {
    public final int kind;
    public final k7.a_2 callback;

    public MessageContent(k7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Only the first three arguments are used; the fourth is unboxed and dropped.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 scope = (V.l_2) obj;
        B2.k_2 navBackStackEntry = (B2.k_2) obj2;
        z0.n_2 composer = (z0.n_2) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                {
                    l7.j_2.f(scope, "$this$composable");
                    l7.j_2.f(navBackStackEntry, "it");
                    BaseBundle bundle = navBackStackEntry.c();
                    String str;
                    // The assignment inside the condition sets str only when the bundle exists, so
                    // a missing bundle and a missing key both give "".
                    if (bundle == null || (str = bundle.getString("successMsg")) == null) {
                        str = "";
                    }
                    composer.T(5004770);
                    k7.a_2 supplier = this.callback;
                    boolean g = composer.g(supplier);
                    Object remembered = composer.H();
                    if (g || remembered == z0.k_2.a) {
                        // Kind 0 of CallbackAction calls the callback whenever the screen reports
                        // a Boolean, whatever its value.
                        remembered = new CallbackAction(supplier, 0);
                        composer.e0(remembered);
                    }
                    k7.c_2 callbackAction = (k7.c_2) remembered;
                    composer.p(false);
                    // false is passed where the default branch of RegistrationScreenContent passes
                    // its dark-theme flag.
                    x1_2.g(str, false, callbackAction, composer, 0, 2);
                    break;
                }
            case 1:
                {
                    l7.j_2.f(scope, "$this$composable");
                    l7.j_2.f(navBackStackEntry, "it");
                    BaseBundle bundle2 = navBackStackEntry.c();
                    String str2;
                    if (bundle2 == null || (str2 = bundle2.getString("lostMsg")) == null) {
                        str2 = "";
                    }
                    // No caching here: the cast callback is passed directly on every composition.
                    OffsetValue.LostMessage(str2, (ActionCallback) this.callback, composer, 0);
                    break;
                }
            default:
                l7.j_2.f(scope, "$this$composable");
                l7.j_2.f(navBackStackEntry, "it");
                // The default kind passes null as the first argument and ignores the back-stack
                // entry's arguments.
                u0_2.h(null, (OptionalCallback) this.callback, composer, 0);
                break;
        }
        return V6.q_2.a;
    }
}
