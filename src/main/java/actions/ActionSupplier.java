package actions;

import app.flow.Supplier;

import app.parcelable.AppNavigator;

/** The notification-permission destination's continue (kind 3): back to where the person came from. */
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
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
