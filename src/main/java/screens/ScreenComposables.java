package screens;

/** The verification and manage-device destinations' composables. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The verification destination's request for the notification permission (the notification screen, once). */
    public static void observeNavigation(Object navigator, Object viewModel, Object composer, int changed) {
        app.ui.ComposeUiUtils.requestNotificationPermission((B2.J_2) navigator, (app.verification.VerificationViewModel) viewModel,
                (z0.n_2) composer, changed);
    }

    /** The manage-device screen: the device list screen, its events going to onAction. */
    public static void profileContent(Object state, Object onAction, Object composer, int changed) {
        app.ui.ComposeUiUtils.DeviceListScreen((z0.V_2) state, (app.flow.c_2) onAction, (z0.n_2) composer, changed);
    }
}
