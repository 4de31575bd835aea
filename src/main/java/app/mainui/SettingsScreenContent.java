/*
 * Builds the composable content for three account destinations from a shared AccountViewModel and
 * navigator, chosen by the id given to the constructor: 0 is the add-organisation screen, 1 the
 * accounts list, and any other value the account screen. Callbacks and effect bodies are cached in
 * the composer and rebuilt only when a key check flags a change or the empty marker comes back.
 * The add-org and list branches cooperate through saved state. RefreshOnFinished writes TRUE under
 * refresh on the entry below before popping. The accounts list reads a Boolean flow from its
 * current entry's saved state, reloads on TRUE and writes FALSE back under refresh.
 */
package app.mainui;

import androidx.lifecycle.U_2;

import animation.AnimatedScope;

import app.adddevice.AddOrgUiState;
import app.adddevice.RequestState;
import app.flow.Combiner;
import app.flow.Merger4;
import app.flow.Transformer;
import app.parcelable.AppNavigator;
import app.parcelable.NavBackStackEntry;
import app.ui.screens.DialogHelper;
import app.verification.AccountViewModel;

import checks.KotlinChecks;

import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerDefaults;
import compose.EmptyMarker;
import compose.ObservedState;
import compose.ReadableState;

import core.Unit;

import flow.internal.StateFlowView;

import sections.SectionHelper;

import text.StringResolver;

public final class SettingsScreenContent implements Merger4 {
    public final int $r8$classId;
    public final AccountViewModel $viewModel;
    public final AppNavigator $navigator;

    public SettingsScreenContent(int classId, AppNavigator appNavigator, AccountViewModel accountViewModel) {
        this.$r8$classId = classId;
        this.$viewModel = accountViewModel;
        this.$navigator = appNavigator;
    }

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
                AccountViewModel accountViewModel = this.$viewModel;
                ObservedState addOrgState = ComposeHelpers.collectState(accountViewModel.addOrgState, composer);
                // The status is read only to key the effect; RefreshOnFinished rereads addOrgState
                // when it runs.
                RequestState status = ((AddOrgUiState) addOrgState.getValue()).status;
                composer.T(-1746271574);
                boolean stateChanged = composer.g(addOrgState);
                AppNavigator appNavigator = this.$navigator;
                // The effect captures the state object, the navigator and the view model, so each
                // is checked before reuse.
                boolean keysChanged = stateChanged | composer.i(appNavigator) | composer.i(accountViewModel);
                Object refreshEffect = composer.H();
                EmptyMarker empty = ComposerDefaults.empty;
                if (keysChanged || refreshEffect == empty) {
                    refreshEffect = new RefreshOnFinished(addOrgState, appNavigator, accountViewModel, null);
                    composer.e0(refreshEffect);
                }
                Combiner refreshBlock = (Combiner) refreshEffect;
                composer.p(false);
                // The effect reruns whenever status changes, and it acts only once the status has
                // reached FINISHED.
                ComposeHelpers.launchEffect(status, refreshBlock, composer);
                composer.T(-1633490746);
                boolean handlerKeysChanged = composer.i(accountViewModel) | composer.i(appNavigator);
                Object actionHandler = composer.H();
                if (handlerKeysChanged || actionHandler == empty) {
                    // The add-org screen uses the two-argument AccountActionHandler, view model
                    // first, while the other branches pass an id with the navigator first.
                    actionHandler = new AccountActionHandler(accountViewModel, appNavigator);
                    composer.e0(actionHandler);
                }
                Transformer onAction = (Transformer) actionHandler;
                composer.p(false);
                SectionHelper.AddOrgScreen(addOrgState, onAction, composer, 0);
                return Unit.a;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$enterExitAnimComposable");
                KotlinChecks.checkParameter(entry, "it");
                AccountViewModel accountViewModel = this.$viewModel;
                ObservedState accountsState = ComposeHelpers.collectState(accountViewModel.accountsState, composer);
                AppNavigator appNavigator = this.$navigator;
                // The flag is read from the current entry. RefreshOnFinished wrote it to what was
                // then the previous entry, which after its pop is this screen's entry when the
                // accounts list lay beneath the add-org screen.
                NavBackStackEntry currentEntry = appNavigator.currentEntry();
                ReadableState refreshState = null;
                U_2 savedState;
                if (currentEntry != null) {
                    savedState = (U_2) currentEntry.f0.getValue();
                } else {
                    savedState = null;
                }
                StateFlowView refreshFlow;
                // No current entry, no saved state or no flow leaves refreshState null, and the
                // refresh check below is skipped.
                if (savedState != null) {
                    refreshFlow = savedState.b();
                } else {
                    refreshFlow = null;
                }
                composer.T(18965186);
                if (refreshFlow != null) {
                    refreshState = ComposeHelpers.collectState(refreshFlow, composer);
                }
                composer.p(false);
                // Reload once when another screen has requested a refresh, then clear the request
                if (refreshState != null) {
                    Boolean refresh = (Boolean) refreshState.getValue();
                    // A null or FALSE value does nothing; only TRUE reloads.
                    if (refresh != null && refresh) {
                        accountViewModel.reload();
                        // This check runs in composition itself, not inside an effect, so writing
                        // FALSE right after reload stops every later recomposition from reloading
                        // again.
                        savedState.c(Boolean.FALSE, "refresh");
                    }
                }
                composer.T(-1633490746);
                boolean keysChanged = composer.i(appNavigator) | composer.i(accountViewModel);
                Object actionHandler = composer.H();
                if (keysChanged || actionHandler == ComposerDefaults.empty) {
                    // AccountActionHandler id 2 is used for the accounts list, and id 3 for the
                    // account screen below.
                    actionHandler = new AccountActionHandler(2, appNavigator, accountViewModel);
                    composer.e0(actionHandler);
                }
                Transformer onAction = (Transformer) actionHandler;
                composer.p(false);
                StringResolver.AccountsScreen(accountsState, onAction, composer, 0);
                return Unit.a;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinChecks.checkParameter(scope, "$this$composable");
                KotlinChecks.checkParameter(entry, "it");
                AccountViewModel accountViewModel = this.$viewModel;
                // The account screen collects accountsState like the list branch but has no
                // refresh-flag check; it relies on RefreshEffect instead.
                ObservedState accountsState = ComposeHelpers.collectState(accountViewModel.accountsState, composer);
                composer.T(5004770);
                boolean viewModelChanged = composer.i(accountViewModel);
                Object refreshEffect = composer.H();
                EmptyMarker empty = ComposerDefaults.empty;
                if (viewModelChanged || refreshEffect == empty) {
                    refreshEffect = new RefreshEffect(accountViewModel, null);
                    composer.e0(refreshEffect);
                }
                Combiner refreshBlock = (Combiner) refreshEffect;
                composer.p(false);
                // A null key never changes, so the refresh is not restarted by recomposition.
                // RefreshEffect itself is rebuilt only when the view-model check flags a change.
                ComposeHelpers.launchEffect(null, refreshBlock, composer);
                composer.T(-1633490746);
                AppNavigator appNavigator = this.$navigator;
                boolean keysChanged = composer.i(appNavigator) | composer.i(accountViewModel);
                Object actionHandler = composer.H();
                if (keysChanged || actionHandler == empty) {
                    actionHandler = new AccountActionHandler(3, appNavigator, accountViewModel);
                    composer.e0(actionHandler);
                }
                Transformer onAction = (Transformer) actionHandler;
                composer.p(false);
                // The view model and the collected state are passed separately, with the state
                // last.
                DialogHelper.AccountScreen(0, onAction, accountViewModel, composer, accountsState);
                return Unit.a;
            }
        }
    }
}
