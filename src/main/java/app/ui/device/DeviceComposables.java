package app.ui.device;

import com.tortara.app.models.LoggedDevice;

/** The device screens' composables; the UI engine shows them plainly. */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    /** A logged device's row: its texts, clicking it calls onClick, and its action button calls onAction. */
    public static void LoggedDeviceRow(LoggedDevice device, String title, String subtitle, String details, k7.a_2 onClick,
            String actionLabel, k7.a_2 onAction, z0.n_2 composer, int changed) {
        engine.Widgets.shown(composer, "Row", onClick, title, subtitle, details);
        engine.Widgets.shown(composer, "Button", onAction, actionLabel);
    }
    /** The device history screen: shown as a plain node (its list is drawn by the history view model's screens). */
    public static void DeviceScreen(z0.V_2 state, app.verification.HistoryViewModel viewModel, k7.c_2 onEvent,
            z0.n_2 composer, int changed) {
        engine.Widgets.shown(composer, "DeviceScreen", null);
    }
}
