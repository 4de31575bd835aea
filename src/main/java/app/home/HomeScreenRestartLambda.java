/*
 * Keeps the arguments of one ComposeUiUtils.HomeScreen call so that i can run that call again with
 * the same callbacks, navigator, start destination and view model, using whichever composer it is
 * handed.
 */
package app.home;

/** Restart block of ComposeUiUtils.HomeScreen. */
public final class HomeScreenRestartLambda implements k7.e_2 {
    public final k7.a_2 navigateToAuth;
    public final k7.a_2 onFinish;
    public final k7.a_2 onBiometricShow;
    public final B2.J_2 navigator;
    public final String startDestination;
    public final app.verification.VerificationViewModel viewModel;
    public final int changed;

    public HomeScreenRestartLambda(k7.a_2 navigateToAuth, k7.a_2 onFinish, k7.a_2 onBiometricShow, B2.J_2 navigator,
            String startDestination, app.verification.VerificationViewModel viewModel, int changed) {
        this.navigateToAuth = navigateToAuth;
        this.onFinish = onFinish;
        this.onBiometricShow = onBiometricShow;
        this.navigator = navigator;
        this.startDestination = startDestination;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored changed flags are passed on with their lowest bit set, through z0.b_2.y; the
        // flags argument given to i is not read.
        app.ui.ComposeUiUtils.HomeScreen(navigateToAuth, onFinish, onBiometricShow, navigator, startDestination, viewModel,
                (z0.n_2) composer, z0.b_2.y(changed | 1));
        return V6.q_2.a;
    }
}
