package actions;

import app.flow.Supplier;

import app.parcelable.AppNavigator;

/**
 * The notification-permission destination's continue (kind 3): the person has been asked, so NOTIFICATION_PERM is
 * recorded where the home's request reads it; then back to where the person came from.
 */
public final class ActionSupplier implements Supplier {
    public final int kind;
    public final Object viewModel;
    public final AppNavigator navigator;

    public ActionSupplier(int kind, Object viewModel, AppNavigator navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object get() {
        ((app.settings.PreferencesStore) ((app.verification.VerificationViewModel) viewModel).dependencies.preferencesStore)
                .getPreferences().edit().putBoolean("NOTIFICATION_PERM", true).apply();
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
