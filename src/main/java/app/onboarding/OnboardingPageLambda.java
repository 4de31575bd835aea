/*
 * Draws the security requirements list from the load state the composer observes. combine may skip
 * drawing, depending on its changed flags. Otherwise it reads the state's value once and emits a
 * column holding the title, the intro and one nested column per requirement.
 */
package app.onboarding;

import com.tortara.app.R;
import com.tortara.app.models.DeviceSecurityRequirementModel;

import app.adddevice.LoadState;
import app.flow.Combiner;
import app.screens.CommonDialogs;

/**
 * The security requirements screen (kind 1), shown when a launch check failed: every requirement with its
 * description and whether this phone meets it, from the launch state the screen collects.
 */
public final class OnboardingPageLambda implements Combiner {
    public final z0.O0_2<Object> state;
    public final int kind;

    public OnboardingPageLambda(z0.O0_2<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        // Only the low two bits of changed are tested. For example, changed 6 gives 6 & 3 = 2, so
        // when composer.x() also holds, composer.N() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V6.q_2.a;
        }
        LoadState loadState = (LoadState) state.getValue();
        CommonDialogs.column(composer, () -> {
            CommonDialogs.text(N3.f_2.z(R.string.req_title, composer), null, composer);
            CommonDialogs.text(N3.f_2.z(R.string.req_intro, composer), null, composer);
            // A null issues list still shows the title and intro, with no requirement rows. Each
            // row's last text is chosen by isSatisfied.
            if (loadState.issues != null) {
                for (DeviceSecurityRequirementModel requirement : loadState.issues) {
                    CommonDialogs.column(composer, () -> {
                        CommonDialogs.text(requirement.getName(), null, composer);
                        CommonDialogs.text(requirement.getDescription(), null, composer);
                        CommonDialogs.text(N3.f_2.z(requirement.isSatisfied() ? R.string.req_met : R.string.req_not_met, composer), null, composer);
                    });
                }
            }
        });
        return V6.q_2.a;
    }
}
