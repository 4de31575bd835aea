/*
 * Performs one navigation step on the captured AppNavigator each time it is invoked, chosen by
 * variant. Variants 0 and 3, and any other unlisted value including negatives, pop the back stack;
 * 1 and 4 navigate to "Onboarding"; 2 navigates to "Existing". Every call returns Unit.
 */
package app.onboarding;

import app.parcelable.AppNavigator;
import core.Unit;
import app.flow.Supplier;

public final class NavigateAction implements Supplier {
    // selects the navigation step this instance performs
    public final int variant;
    public final AppNavigator navigator;

    public NavigateAction(AppNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate(this.navigator, "Onboarding", null, 6);
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigate(this.navigator, "Existing", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigate(this.navigator, "Onboarding", null, 6);
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
