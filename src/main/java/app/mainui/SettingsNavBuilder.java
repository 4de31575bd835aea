/*
 * Builds the composable content for six navigation destinations, chosen by the id given to the
 * constructor: a device-setup flow, transparency settings, user deletion, a permission prompt,
 * lock settings and a settings screen. Each branch collects the view-model flows it needs into
 * composable state, then caches its callbacks and effect bodies in the composer. A cached object
 * is rebuilt only when one of its key checks flags a change or the composer hands back the empty
 * marker; otherwise the stored instance is reused. The handlers from this package get the
 * navigator and the captured VerificationViewModel from here.
 */
package app.mainui;

import actions.ActionSupplier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.adddevice.AddDeviceUiState;
import app.adddevice.DeleteUserState;
import app.adddevice.ProgressStatus;
import app.auth.phone.ActionLambda;
import app.auth.phone.CallbackAdapter;
import app.auth.phone.StateReader;
import app.flow.Combiner;
import app.flow.Merger4;
import app.flow.Supplier;
import app.flow.Transformer;
import app.onboarding.NavigateAction;
import app.onboarding.ScreenActionHandler;
import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;
import app.screens.LockSettingsScreens;
import app.timer.ui.TimerComposables;
import app.ui.common.AppUiHelpers;
import app.ui.screens.ComposeUtils;
import app.verification.DeviceSetupViewModel;
import app.verification.VerificationViewModel;

import checks.KotlinChecks;

import com.google.android.gms.internal.measurement.X1_2;
import com.tortara.app.models.TransparencyModel;

import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerDefaults;
import compose.EmptyMarker;
import compose.ObservedState;
import compose.ReadableState;

import core.Unit;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import factory.ViewModelFactory;

import owners.OwnerLocals;

import support.SupportComposables;

import transparency.TransparencyComposables;

public final class SettingsNavBuilder implements Merger4 {
    /**
     * 0 is device setup, 1 transparency, 2 delete user, 3 permission and 4 lock settings; any
     * other value falls to the default branch, the settings screen.
     */
    public final int $r8$classId;
    public final VerificationViewModel $viewModel;
    public final AppNavigator $navigator;

    /**
     * Whatever id is given is stored as is; values outside 0 to 4 are legal and select the default
     * branch.
     */
    public SettingsNavBuilder(int classId, AppNavigator appNavigator, VerificationViewModel verificationViewModel) {
        this.$r8$classId = classId;
        this.$viewModel = verificationViewModel;
        this.$navigator = appNavigator;
    }

    /**
     * Fixes the id at 0, so an instance built this way always yields the device-setup destination.
     */
    public SettingsNavBuilder(AppNavigator appNavigator, VerificationViewModel verificationViewModel) {
        this.$r8$classId = 0;
        this.$navigator = appNavigator;
        this.$viewModel = verificationViewModel;
    }

    /**
     * Each branch casts the four arguments to scope, back-stack entry, composer and a number. The
     * scope and entry are null-checked but not used further, and the composer drives all the
     * caching.
     */
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(entry, "it");
                composer.U(1890788296);
                // This branch builds its screen from a DeviceSetupViewModel resolved through the
                // current ViewModelStoreOwner rather than from $viewModel. With no owner present
                // it throws IllegalStateException before any state is collected.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SupportComposables.createFactory(owner, composer);
                composer.U(1729797275);
                // An owner that is a j_2 contributes the result of its f(); any other owner gets
                // EmptyExtras.INSTANCE.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyExtras.INSTANCE;
                ViewModel viewModel = TransparencyComposables.getViewModel(DeviceSetupViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                DeviceSetupViewModel deviceSetupViewModel = (DeviceSetupViewModel) viewModel;
                // Three flows of the setup view model are collected. uiState feeds both the
                // success key and the content, setupState feeds only the content, and timerState
                // feeds only the timer navigation.
                ObservedState uiState = ComposeHelpers.collectState(deviceSetupViewModel.uiState, composer);
                ObservedState setupState = ComposeHelpers.collectState(deviceSetupViewModel.setupState, composer);
                ObservedState timerState = ComposeHelpers.collectState(deviceSetupViewModel.timerState, composer);
                Unit unit = Unit.a;
                composer.T(5004770);
                // The refresh coroutine is keyed on the setup view model alone, since that is all
                // it captures.
                boolean viewModelChanged = composer.i(deviceSetupViewModel);
                Object refreshEffect = composer.H();
                // The empty marker is fetched once and reused for every cache check in this
                // branch.
                EmptyMarker empty = ComposerDefaults.empty;
                if (viewModelChanged || refreshEffect == empty) {
                    refreshEffect = new RefreshCoroutine(deviceSetupViewModel, null);
                    composer.e0(refreshEffect);
                }
                Combiner refreshBlock = (Combiner) refreshEffect;
                composer.p(false);
                // Unit is a constant key, so unlike the success effect below, this one is not
                // keyed on any screen value.
                ComposeHelpers.launchEffect(unit, refreshBlock, composer);
                Boolean addDeviceCompleted = ((AddDeviceUiState) uiState.getValue()).addDeviceCompleted;
                composer.T(-1746271574);
                boolean stateChanged = composer.g(uiState);
                AppNavigator appNavigator = this.$navigator;
                // The success coroutine captures uiState as well as the navigator and $viewModel,
                // so all three are checked, and a change in any of them builds a new instance.
                boolean navigatorChanged = stateChanged | composer.i(appNavigator);
                VerificationViewModel verificationViewModel = this.$viewModel;
                boolean keysChanged = navigatorChanged | composer.i(verificationViewModel);
                Object successEffect = composer.H();
                if (keysChanged || successEffect == empty) {
                    successEffect = new SuccessNavCoroutine(appNavigator, null, verificationViewModel, uiState);
                    composer.e0(successEffect);
                }
                Combiner successBlock = (Combiner) successEffect;
                composer.p(false);
                // The success block is keyed on addDeviceCompleted, read from the current uiState
                // value, so it is started again when that flag changes rather than on every
                // recomposition.
                ComposeHelpers.launchEffect(addDeviceCompleted, successBlock, composer);
                composer.T(5004770);
                boolean disposeKeyChanged = composer.i(deviceSetupViewModel);
                Object disposeCallback = composer.H();
                if (disposeKeyChanged || disposeCallback == empty) {
                    // Disposal work goes through CallbackAdapter variant 9 bound to the setup view
                    // model, registered with the constant Unit key.
                    disposeCallback = new CallbackAdapter(9, deviceSetupViewModel);
                    composer.e0(disposeCallback);
                }
                Transformer disposeBlock = (Transformer) disposeCallback;
                composer.p(false);
                ComposeHelpers.disposableEffect(unit, disposeBlock, composer);
                composer.T(5004770);
                boolean timerChanged = composer.g(timerState);
                Object timerReader = composer.H();
                // The timer reader is cached on the timerState object and handed, together with
                // the navigator, to HandleTimerNavigation.
                if (timerChanged || timerReader == empty) {
                    timerReader = new StateReader(timerState, 13);
                    composer.e0(timerReader);
                }
                Supplier timerSupplier = (Supplier) timerReader;
                composer.p(false);
                TimerComposables.HandleTimerNavigation(timerSupplier, appNavigator, composer, 0);
                composer.T(-1633490746);
                // ActionLambda variant 8 captures both the navigator and the setup view model, so
                // both are checked before reuse.
                boolean actionKeysChanged = composer.i(appNavigator) | composer.i(deviceSetupViewModel);
                Object actionHandler = composer.H();
                if (actionKeysChanged || actionHandler == empty) {
                    actionHandler = new ActionLambda(8, appNavigator, deviceSetupViewModel);
                    composer.e0(actionHandler);
                }
                Transformer actionBlock = (Transformer) actionHandler;
                composer.p(false);
                // Both collected state objects, not their current values, are passed on together
                // with the cached handler.
                X1_2.b(0, actionBlock, composer, uiState, setupState);
                return unit;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(entry, "it");
                VerificationViewModel verificationViewModel = this.$viewModel;
                // Only the transparency value is unwrapped here; previewState is passed on as a
                // state object.
                ReadableState transparency = ComposeHelpers.collectState(verificationViewModel.transparency, composer);
                ObservedState previewState = ComposeHelpers.collectState(verificationViewModel.previewState, composer);
                TransparencyModel value = (TransparencyModel) transparency.getValue();
                composer.T(5004770);
                AppNavigator appNavigator = this.$navigator;
                // The back action depends on the navigator alone, so only that is checked.
                boolean navigatorChanged = composer.i(appNavigator);
                Object navigateAction = composer.H();
                EmptyMarker empty = ComposerDefaults.empty;
                if (navigatorChanged || navigateAction == empty) {
                    navigateAction = new NavigateAction(appNavigator, 5);
                    composer.e0(navigateAction);
                }
                Supplier onBack = (Supplier) navigateAction;
                composer.p(false);
                composer.T(5004770);
                boolean viewModelChanged = composer.i(verificationViewModel);
                Object saveAction = composer.H();
                if (viewModelChanged || saveAction == empty) {
                    // Saving and theme changes use separate PreferenceSaver instances, id 0 and id
                    // 1. Each is cached on the view model alone, because neither holds the
                    // navigator.
                    saveAction = new PreferenceSaver(verificationViewModel, 0);
                    composer.e0(saveAction);
                }
                Transformer onSave = (Transformer) saveAction;
                composer.p(false);
                composer.T(5004770);
                boolean viewModelChangedAgain = composer.i(verificationViewModel);
                Object themeAction = composer.H();
                if (viewModelChangedAgain || themeAction == empty) {
                    themeAction = new PreferenceSaver(verificationViewModel, 1);
                    composer.e0(themeAction);
                }
                Transformer onTheme = (Transformer) themeAction;
                composer.p(false);
                TransparencyComposables.TransparencyScreen(value, previewState, onBack, onSave, onTheme, composer, 0);
                return Unit.a;
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(entry, "it");
                VerificationViewModel verificationViewModel = this.$viewModel;
                ObservedState deleteState = ComposeHelpers.collectState(verificationViewModel.deleteUserState, composer);
                // The current progress is read here only for the effect key below; the effect
                // itself reads deleteState again when it runs.
                ProgressStatus progress = ((DeleteUserState) deleteState.getValue()).progress;
                composer.T(-1746271574);
                // SuccessMessageEffect captures deleteState, the view model and the navigator, so
                // all three are checked before the cached body is reused.
                boolean keysChanged = composer.g(deleteState) | composer.i(verificationViewModel);
                AppNavigator appNavigator = this.$navigator;
                boolean allKeysChanged = keysChanged | composer.i(appNavigator);
                Object successEffect = composer.H();
                EmptyMarker empty = ComposerDefaults.empty;
                if (allKeysChanged || successEffect == empty) {
                    successEffect = new SuccessMessageEffect(appNavigator, null, verificationViewModel, deleteState);
                    composer.e0(successEffect);
                }
                Combiner successBlock = (Combiner) successEffect;
                composer.p(false);
                // The effect is keyed on progress: when the value changes, it runs again and, on
                // FINISHED, clears the session and opens the success screen.
                ComposeHelpers.launchEffect(progress, successBlock, composer);
                composer.T(-1633490746);
                boolean handlerKeysChanged = composer.i(appNavigator) | composer.i(verificationViewModel);
                Object eventHandler = composer.H();
                if (handlerKeysChanged || eventHandler == empty) {
                    // Id 0 makes the handler process delete-user events: back, dismiss and delete
                    // requests.
                    eventHandler = new LockEventHandler(0, appNavigator, verificationViewModel);
                    composer.e0(eventHandler);
                }
                Transformer onEvent = (Transformer) eventHandler;
                composer.p(false);
                SupportComposables.DeleteUserScreen(deleteState, onEvent, composer, 0);
                return Unit.a;
            }
            case 3: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(entry, "it");
                composer.T(-1633490746);
                VerificationViewModel verificationViewModel = this.$viewModel;
                boolean viewModelChanged = composer.i(verificationViewModel);
                AppNavigator appNavigator = this.$navigator;
                boolean keysChanged = viewModelChanged | composer.i(appNavigator);
                Object continueAction = composer.H();
                if (keysChanged || continueAction == ComposerDefaults.empty) {
                    // This destination collects no state. ActionSupplier variant 3 captures the
                    // view model and navigator, and the permission screen gets null for its first
                    // argument.
                    continueAction = new ActionSupplier(3, verificationViewModel, appNavigator);
                    composer.e0(continueAction);
                }
                Supplier onContinue = (Supplier) continueAction;
                composer.p(false);
                ComposeUtils.PermissionScreen(null, onContinue, composer, 0);
                return Unit.a;
            }
            case 4: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // This branch and the default one check the scope under the name
                // $this$enterExitAnimComposable, unlike the $this$composable used by the others.
                KotlinChecks.checkParameter(scope, "$this$enterExitAnimComposable");
                KotlinChecks.checkParameter(entry, "it");
                VerificationViewModel verificationViewModel = this.$viewModel;
                ObservedState lockState = ComposeHelpers.collectState(verificationViewModel.lockState, composer);
                composer.T(-1633490746);
                AppNavigator appNavigator = this.$navigator;
                boolean keysChanged = composer.i(appNavigator) | composer.i(verificationViewModel);
                Object eventHandler = composer.H();
                if (keysChanged || eventHandler == ComposerDefaults.empty) {
                    // Id 1 selects lock-settings events, whose toggles save encrypted preferences
                    // and rebuild lockState.
                    eventHandler = new LockEventHandler(1, appNavigator, verificationViewModel);
                    composer.e0(eventHandler);
                }
                Transformer onEvent = (Transformer) eventHandler;
                composer.p(false);
                LockSettingsScreens.SettingsScreen(lockState, onEvent, composer, 0);
                return Unit.a;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$enterExitAnimComposable");
                KotlinChecks.checkParameter(entry, "it");
                VerificationViewModel verificationViewModel = this.$viewModel;
                // The settings screen reads settingsState from $viewModel, while navigation and
                // view-model actions go through the cached handler.
                ObservedState settingsState = ComposeHelpers.collectState(verificationViewModel.settingsState, composer);
                composer.T(-1633490746);
                AppNavigator appNavigator = this.$navigator;
                boolean keysChanged = composer.i(appNavigator) | composer.i(verificationViewModel);
                Object actionHandler = composer.H();
                if (keysChanged || actionHandler == ComposerDefaults.empty) {
                    // ScreenActionHandler captures the navigator and view model, so both keys are
                    // checked before the cached one is reused.
                    actionHandler = new ScreenActionHandler(appNavigator, verificationViewModel);
                    composer.e0(actionHandler);
                }
                Transformer onAction = (Transformer) actionHandler;
                composer.p(false);
                AppUiHelpers.SettingsScreen(settingsState, onAction, composer, 0);
                return Unit.a;
            }
        }
    }
}
