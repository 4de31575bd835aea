/*
 * Builds the authentication activity's onboarding content. Each combine call reuses or creates the
 * navigator kept by the composer, reads the activity's view model and hands both to
 * LandingContent. Two callbacks go with them: one only finishes the activity, the other starts
 * MainActivity and then finishes.
 */
package app.onboarding;

import android.content.Intent;

import app.auth.AuthViewModel;
import app.flow.Combiner;
import app.parcelable.AppNavigator;

import com.tortara.app.ui.activity.authentication.AuthenticationActivity;
import com.tortara.app.ui.activity.main.MainActivity;

import devices.LandingState;

import runtime.Composer;
import runtime.EmptyMarker;

/**
 * The authentication activity's content (kind 1): the onboarding navigation, from the registration landing
 * screen. Closing the landing screen closes the activity; a finished registration opens the main activity.
 */
public final class OnboardingContent implements Combiner {
    public final AuthenticationActivity activity;
    public final int kind;

    public OnboardingContent(AuthenticationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object navigator = composer.rememberedValue();
        // On the first composition the slot holds the empty marker, so a B2.J_2 is made and stored
        // once; later calls get that same navigator back instead of a new one.
        if (navigator == EmptyMarker.EMPTY) {
            navigator = new B2.J_2();
            composer.updateRememberedValue(navigator);
        }
        AuthViewModel viewModel = (AuthViewModel) activity.viewModelLazy.getValue();
        app.flow.Supplier close = () -> {
            activity.finish();
            return V6.q_2.a;
        };
        app.flow.Supplier openMain = () -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing after starting MainActivity drops the authentication activity, so backing
            // out of MainActivity does not return to onboarding.
            activity.finish();
            return V6.q_2.a;
        };
        return new LandingContent((AppNavigator) navigator, close, (LandingState) viewModel, openMain).combine(composer, changed);
    }
}
