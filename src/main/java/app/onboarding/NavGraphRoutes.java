/*
 * Supplies the composable bodies of two navigation destinations, chosen by variant: a device
 * choice screen and the existing-user screen. Each body checks its scope and back-stack entry for
 * null and builds navigation callbacks bound to the shared AppNavigator. It caches those callbacks
 * in remembered slots keyed on that navigator instance, then passes them to the screen. Every
 * callback made here ends in popBackStack or navigate on that same navigator, so anything the
 * screens trigger moves the shared back stack.
 */
package app.onboarding;

import animation.AnimatedScope;
import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;
import app.ui.common.AppUiHelpers;
import checks.KotlinChecks;
import core.Unit;
import devicechoice.DeviceChoice;
import app.flow.Merger4;
import app.flow.Supplier;
import app.flow.Transformer;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;

/**
 * Any variant other than 0 produces the existing-user destination.
 */
public final class NavGraphRoutes implements Merger4 {
    // 0 = device choice destination, otherwise the existing-user destination
    public final int variant;
    public final AppNavigator navigator;

    public NavGraphRoutes(AppNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * Receives the animated scope, the back-stack entry, the composer and an integer flags value,
     * in that order, and returns Unit after composing.
     */
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope composable = (AnimatedScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    KotlinChecks.checkNotNull(composable, "$this$composable");
                    KotlinChecks.checkNotNull(it, "it");
                    composer.startReplaceGroup(5004770);
                    AppNavigator appNavigator = this.navigator;
                    // The back callback is rebuilt only when the navigator instance changes or
                    // while its slot still holds EMPTY on first composition.
                    boolean key = composer.changedInstance(appNavigator);
                    Object backValue = composer.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    if (key || backValue == empty) {
                        // NavigateAction variant 0 pops the back stack.
                        backValue = new NavigateAction(appNavigator, 0);
                        composer.updateRememberedValue(backValue);
                    }
                    Supplier onBack = (Supplier) backValue;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean targetPath = composer.changedInstance(appNavigator);
                    Object choiceValue = composer.rememberedValue();
                    if (targetPath || choiceValue == empty) {
                        // The choice transformer maps true to the "AddDevice" route and false to
                        // "LostDevice".
                        choiceValue = new ScreenActionHandler(appNavigator);
                        composer.updateRememberedValue(choiceValue);
                    }
                    Transformer transformer = (Transformer) choiceValue;
                    composer.end(false);
                    DeviceChoice.DeviceChoiceScreen(onBack, transformer, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope composable2 = (AnimatedScope) obj;
                    NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    KotlinChecks.checkNotNull(composable2, "$this$composable");
                    KotlinChecks.checkNotNull(it2, "it");
                    composer2.startReplaceGroup(5004770);
                    AppNavigator appNavigator2 = this.navigator;
                    boolean changedBack = composer2.changedInstance(appNavigator2);
                    Object backValue = composer2.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    if (changedBack || backValue == empty) {
                        // NavigateAction variant 3 also pops the back stack.
                        backValue = new NavigateAction(appNavigator2, 3);
                        composer2.updateRememberedValue(backValue);
                    }
                    Supplier onBack = (Supplier) backValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changedOnboarding = composer2.changedInstance(appNavigator2);
                    Object onboardingValue = composer2.rememberedValue();
                    if (changedOnboarding || onboardingValue == empty) {
                        // NavigateAction variant 4 navigates to the "Onboarding" route. It has its
                        // own slot, so it is a separate object from the back callback even though
                        // both capture the same navigator.
                        onboardingValue = new NavigateAction(appNavigator2, 4);
                        composer2.updateRememberedValue(onboardingValue);
                    }
                    Supplier onOnboarding = (Supplier) onboardingValue;
                    composer2.end(false);
                    AppUiHelpers.ExistingScreen(onBack, onOnboarding, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
