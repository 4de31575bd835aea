package app.launch;

import com.tortara.app.R;

import app.flow.Combiner;

/**
 * The launch screen's content while the security check runs: the app's name in a column. Also lays out the
 * security requirements screen (OnboardingPageLambda) through column and text.
 */
public final class LaunchLambda implements Combiner {
    public final boolean darkTheme;

    public LaunchLambda(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V6.q_2.a;
        }
        column(composer, () -> text(N3.f_2.z(R.string.app_name, composer), composer));
        return V6.q_2.a;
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

    public static void text(String text, z0.n_2 composer) {
        u0.i2.b(text, L0.n_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
