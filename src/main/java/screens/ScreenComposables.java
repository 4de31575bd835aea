package screens;

/** The verification and manage-device destinations' composables. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Where the verification destination would follow the view model's navigation requests: the view model makes
     * none of its own (the screen's events and the timer's effects navigate), so nothing is composed.
     */
    public static void observeNavigation(Object navigator, Object viewModel, Object composer, int changed) {
    }

    /** The manage-device screen: the device list screen, its events going to onAction. */
    public static void profileContent(Object state, Object onAction, Object composer, int changed) {
        app.ui.ComposeUiUtils.DeviceListScreen((z0.V_2) state, (app.flow.c_2) onAction, (z0.n_2) composer, changed);
    }
}
