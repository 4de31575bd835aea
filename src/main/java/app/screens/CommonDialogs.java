package app.screens;

import com.tortara.app.R;

import app.flow.Supplier;

/** Screen pieces the onboarding screens share: the start options (registration landing), a column and a text. */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    /**
     * The registration landing screen: register this phone as a new account (onOnboarding), add it to an
     * account the person has (onExisting), or close (onClose).
     */
    public static void startOptions(Supplier onOnboarding, Supplier onExisting, Supplier onClose, Object composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        column(composer, () -> {
            text(N3.f_2.z(R.string.landing_title, composer), null, composer);
            text(N3.f_2.z(R.string.landing_body, composer), null, composer);
            text(N3.f_2.z(R.string.landing_register, composer), onOnboarding, composer);
            text(N3.f_2.z(R.string.landing_existing, composer), onExisting, composer);
            text(N3.f_2.z(R.string.landing_close, composer), onClose, composer);
        });
    }

    /** A full-size column node whose children the content emits. */
    public static void column(z0.n_2 composer, Runnable content) {
        f0.v_2 policy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
        L0.q_2 modifier = L0.a_2.c(androidx.compose.foundation.layout.d_2.c, composer);
        composer.X();
        if (composer.O) {
            composer.l(k1.i.b);
        } else {
            composer.h0();
        }
        z0.b_2.v(policy, k1.i.e, composer);
        z0.b_2.v(modifier, k1.i.c, composer);
        content.run();
        composer.p(true);
    }

    /** A text; clicking it calls onClick when there is one. */
    public static void text(String text, Supplier onClick, z0.n_2 composer) {
        L0.q_2 modifier = onClick == null ? L0.n_2.b : androidx.compose.foundation.a_2.c(L0.n_2.b, null, null, false, null, onClick, 15);
        u0.i2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A screen's top bar: the title and a back button calling onBack. */
    public static void header(Object modifier, String title, Supplier onBack, long color, int iconRes, Object composerArg,
            int changed, int defaults) {
        z0.n_2 composer = (z0.n_2) composerArg;
        engine.Menus.button(composer, "IconButton", onBack, modifier, true, null, null).description = "back";
        text(title, null, composer);
    }

    /**
     * A message dialog while visible: title and message, an OK button calling onConfirm and, where given, a cancel
     * button calling onCancel; dismissing it calls onDismiss.
     */
    public static void messageDialog(boolean visible, String title, Object icon, String message, String confirmLabel,
            boolean showCancel, String cancelLabel, Object modifier, boolean dismissOnOutside, Supplier onConfirm,
            Supplier onCancel, Supplier onDismiss, Object composerArg, int changed, int changed1, int defaults) {
        z0.n_2 composer = (z0.n_2) composerArg;
        String ok = confirmLabel != null ? confirmLabel : N3.f_2.z(android.R.string.ok, composer);
        String cancel = showCancel ? (cancelLabel != null ? cancelLabel : N3.f_2.z(android.R.string.cancel, composer)) : null;
        app.ui.screens.DialogHelper.confirmDialog(visible, title, message, ok, cancel, onConfirm,
                showCancel ? (onCancel != null ? onCancel : onDismiss) : onDismiss, composer, 0);
    }
}
