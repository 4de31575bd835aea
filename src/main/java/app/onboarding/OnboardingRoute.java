/*
 * Provides the composable bodies for two onboarding destinations, chosen by which constructor is
 * used. The add-device body loads an AddDeviceViewModel from the current ViewModelStoreOwner and
 * reads its UI and device flows as state. It starts an effect keyed on the result field, registers
 * a disposable effect, and renders the add-device screen with a handler bound to the navigator and
 * view model. The start-options body builds three callbacks (go to Onboarding, go to Existing,
 * close) and passes them to the start options screen. Callbacks are cached in remembered slots and
 * rebuilt only when their captured values change.
 */
package app.onboarding;

import app.auth.phone.ActionLambda;
import app.auth.phone.CallbackAdapter;
import actions.CloseAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.AnimatedScope;
import app.adddevice.AddNewDeviceUiState;
import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;
import app.screens.CommonDialogs;
import app.ui.screens.ComposeUtils;
import checks.KotlinChecks;
import core.Unit;
import app.auth.AddDeviceViewModel;
import di.FactoryProvider;
import extras.EmptyExtras;
import extras.Extras;
import factories.ViewModelFactory;
import app.flow.Combiner;
import app.flow.Merger4;
import app.flow.Supplier;
import app.flow.Transformer;
import loading.ViewModelLoader;
import owners.LocalOwners;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;

/**
 * The two constructors take the same types in opposite order: (navigator, onClose) selects variant
 * 1, the start options, and (onClose, navigator) selects variant 0, the add-device screen.
 * Swapping the argument order therefore changes which destination is rendered.
 */
public final class OnboardingRoute implements Merger4 {
    // 0 = add-device destination, otherwise the start options destination
    public final int variant;
    public final AppNavigator navigator;
    public final Supplier onClose;

    public OnboardingRoute(AppNavigator navigator, Supplier onClose) {
        this.variant = 1;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    public OnboardingRoute(Supplier onClose, AppNavigator navigator) {
        this.variant = 0;
        this.onClose = onClose;
        this.navigator = navigator;
    }

    /**
     * Takes the animated scope, the back-stack entry, the composer and an integer flags value, and
     * returns Unit.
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
                    // Two nested replaceable groups wrap the view model lookup, and both are
                    // closed by the two end(false) calls once the view model is loaded.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalOwners.current(composer);
                    // Throws IllegalStateException when no ViewModelStoreOwner is in scope, since
                    // the view model lookup needs an owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = FactoryProvider.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner only when it is an instance of j_2; any
                    // other owner gets EmptyExtras.INSTANCE.
                    Extras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyExtras.INSTANCE;
                    // The view model is looked up by class through the owner, the factory and
                    // those extras.
                    ViewModel loaded = ViewModelLoader.load(AddDeviceViewModel.class, owner, factory, creationExtras, composer);
                    composer.end(false);
                    composer.end(false);
                    AddDeviceViewModel viewModel = (AddDeviceViewModel) loaded;
                    // Both flows are read into MutableState holders; uiState feeds the effect key
                    // and the effect itself, and both holders are passed to the screen.
                    MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
                    MutableState handle = ComposeHelpers.collectAsState(viewModel.deviceState, composer);
                    // The effect is keyed on result, so its key moves with that field, for example
                    // from null to true.
                    Boolean bool = ((AddNewDeviceUiState) uiState.getValue()).result;
                    composer.startReplaceGroup(-1746271574);
                    // The effect block is rebuilt when the uiState holder, the view model instance
                    // or onClose changes.
                    boolean changedState = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Supplier close = this.onClose;
                    boolean invalid = changedState | composer.changed(close);
                    Object lambda = composer.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    if (invalid || lambda == empty) {
                        lambda = new LaunchState(uiState, viewModel, close, null);
                        composer.updateRememberedValue(lambda);
                    }
                    Combiner effect = (Combiner) lambda;
                    composer.end(false);
                    ComposeHelpers.launchedEffect(bool, effect, composer);
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceGroup(5004770);
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object disposable = composer.rememberedValue();
                    if (changedViewModel || disposable == empty) {
                        disposable = new CallbackAdapter(7, viewModel);
                        composer.updateRememberedValue(disposable);
                    }
                    Transformer disposeEffect = (Transformer) disposable;
                    composer.end(false);
                    // The disposable effect is keyed on the constant Unit rather than on changing
                    // state, and its callback (CallbackAdapter selector 7) captures the view
                    // model.
                    ComposeHelpers.disposableEffect(unit, disposeEffect, composer);
                    composer.startReplaceGroup(-1633490746);
                    AppNavigator appNavigator = this.navigator;
                    boolean changedTargets = composer.changedInstance(appNavigator) | composer.changedInstance(viewModel);
                    Object resultHandler = composer.rememberedValue();
                    if (changedTargets || resultHandler == empty) {
                        // The screen's action handler (ActionLambda selector 6) captures both the
                        // navigator and the view model, so it is rebuilt when either instance
                        // changes.
                        resultHandler = new ActionLambda(6, appNavigator, viewModel);
                        composer.updateRememberedValue(resultHandler);
                    }
                    Transformer transformer = (Transformer) resultHandler;
                    composer.end(false);
                    ComposeUtils.AddDeviceScreen(0, transformer, composer, uiState, handle);
                    return unit;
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
                    AppNavigator appNavigator = this.navigator;
                    boolean changedOnboarding = composer2.changedInstance(appNavigator);
                    Object onboardingValue = composer2.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    if (changedOnboarding || onboardingValue == empty) {
                        // NavigateAction variant 1 navigates to "Onboarding", and variant 2 below
                        // navigates to "Existing".
                        onboardingValue = new NavigateAction(appNavigator, 1);
                        composer2.updateRememberedValue(onboardingValue);
                    }
                    Supplier onOnboarding = (Supplier) onboardingValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changedExisting = composer2.changedInstance(appNavigator);
                    Object existingValue = composer2.rememberedValue();
                    if (changedExisting || existingValue == empty) {
                        existingValue = new NavigateAction(appNavigator, 2);
                        composer2.updateRememberedValue(existingValue);
                    }
                    Supplier onExisting = (Supplier) existingValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    Supplier close = this.onClose;
                    boolean changedClose = composer2.changed(close);
                    Object closeValue = composer2.rememberedValue();
                    if (changedClose || closeValue == empty) {
                        // The close callback wraps onClose in CloseAction selector 1 and is
                        // rebuilt only when onClose changes.
                        closeValue = new CloseAction(close, 1);
                        composer2.updateRememberedValue(closeValue);
                    }
                    Supplier onCloseAction = (Supplier) closeValue;
                    composer2.end(false);
                    CommonDialogs.startOptions(onOnboarding, onExisting, onCloseAction, composer2, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
