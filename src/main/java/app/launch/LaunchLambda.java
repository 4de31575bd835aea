/*
 * Draws a column holding the app's name string, taken from resources through the composer.
 */
package app.launch;

import com.tortara.app.R;

import app.flow.Combiner;
import app.screens.CommonDialogs;

/**
 * The launch screen's content while the security check runs: the app's name.
 */
public final class LaunchLambda implements Combiner {
    public final boolean darkTheme;

    public LaunchLambda(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.N() is
        // called and the column is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V6.q_2.a;
        }
        CommonDialogs.column(composer, () -> CommonDialogs.text(N3.f_2.z(R.string.app_name, composer), null, composer));
        return V6.q_2.a;
    }
}
