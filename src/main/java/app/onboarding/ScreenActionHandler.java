/*
 * Turns a screen event into navigation on the captured AppNavigator. The one-argument constructor
 * builds the device-choice mapping, where a Boolean selects the "AddDevice" or "LostDevice" route.
 * The two-argument constructor builds the profile mapping, where each of four ProfileAction
 * singletons leads to a pop or a route and any other action throws UnmatchedBranchError. Each
 * handled event returns Unit.
 */
package app.onboarding;

import app.adddevice.AppearanceAction;
import app.adddevice.BackAction;
import app.adddevice.DeleteUserAction;
import app.adddevice.ProfileAction;
import app.adddevice.SecurityAction;
import app.parcelable.AppNavigator;
import checks.KotlinChecks;
import core.Unit;
import errors.UnmatchedBranchError;
import app.flow.Transformer;
import viewmodels.ProfileViewModel;

public final class ScreenActionHandler implements Transformer {
    // 0 = add/lost device choice, otherwise profile actions
    public final int variant;
    public final AppNavigator navigator;

    public ScreenActionHandler(AppNavigator appNavigator) {
        this.variant = 0;
        this.navigator = appNavigator;
    }

    public ScreenActionHandler(AppNavigator appNavigator, ProfileViewModel profileViewModel) {
        this.variant = 1;
        this.navigator = appNavigator;
    }

    @Override
    public final Object transform(Object it) {
        switch (this.variant) {
            case 0:
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before any navigation happens.
                boolean addDevice = (Boolean) it;
                AppNavigator appNavigator = this.navigator;
                if (addDevice) {
                    AppNavigator.navigate(appNavigator, "AddDevice", null, 6);
                } else {
                    AppNavigator.navigate(appNavigator, "LostDevice", null, 6);
                }
                return Unit.INSTANCE;
            default:
                ProfileAction profileAction = (ProfileAction) it;
                KotlinChecks.checkNotNull(profileAction, "it");
                // Actions are compared by equals against singleton instances, checked in the order
                // back, delete user, appearance, security.
                boolean isBack = profileAction.equals(BackAction.INSTANCE);
                AppNavigator appNavigator2 = this.navigator;
                if (isBack) {
                    appNavigator2.popBackStack();
                } else if (profileAction.equals(DeleteUserAction.INSTANCE)) {
                    AppNavigator.navigate(appNavigator2, "deleteUser", null, 6);
                } else if (profileAction.equals(AppearanceAction.INSTANCE)) {
                    AppNavigator.navigate(appNavigator2, "appearance", null, 6);
                } else {
                    // Any ProfileAction other than these four is rejected, so a new action type
                    // needs its own branch here before it can be sent to this handler.
                    if (!profileAction.equals(SecurityAction.INSTANCE)) {
                        throw new UnmatchedBranchError();
                    }
                    AppNavigator.navigate(appNavigator2, "security", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
