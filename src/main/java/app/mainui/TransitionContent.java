/*
 * Composable body selected by the merge code. The profile branch collects account state and reads
 * a refresh flag from the previous back stack entry's saved state, reloading when it is set. It
 * then launches a remembered FinishedRefreshEffect with the task status as key and passes
 * remembered navigation actions to profileContent. The onboarding branch chooses content by the
 * OnBoardingItem ordinal. It builds remembered confirm, dismiss and action suppliers from the
 * captured state holder and callback.
 */
package app.mainui;

import app.parcelable.AppNavigator;
import app.parcelable.BackStackEntry;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.measurement.u1_2;

import app.adddevice.OnBoardingItem;
import app.adddevice.TaskStatus;
import app.adddevice.ProfileUiState;

import app.verification.AccountViewModel;
import app.verification.VerificationViewModel;

import composition.MutableState;
import composition.EmptyMarker;
import composition.AnimatableValue;
import composition.Composer;
import composition.ComposerDefaults;
import composition.Effects;

import flow.StateStream;

import functions.Callback;
import app.flow.Combiner;
import app.flow.Merger4;
import app.flow.Supplier;

import base.Unit;

import screens.ScreenComposables;

import callbacks.StateAction;

import handlers.CallbackAction;

import resources.Strings;

public final class TransitionContent implements Merger4 {
    public final int merge;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TransitionContent(Object first, Object second, Object third, Object fourth, int merge) {
        this.merge = merge;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Case 0 renders the profile destination; the other case renders the onboarding step.
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (merge) {
            case 0:
                {
                    // Only obj3, the composer, is used in this branch.
                    Composer composer = (Composer) obj3;
                    AccountViewModel accountViewModel = (AccountViewModel) first;
                    AnimatableValue state = Effects.collectAsState(accountViewModel.uiStateFlow, composer);
                    AppNavigator navigator = (AppNavigator) second;
                    // With no previous entry, or no saved state on it, the refresh flow is null
                    // and the refresh check below is skipped.
                    BackStackEntry previousEntry = navigator.getPreviousEntry();
                    U_2 savedState;
                    if (previousEntry != null) {
                        savedState = (U_2) previousEntry.savedState.getValue();
                    } else {
                        savedState = null;
                    }
                    StateStream refreshFlow;
                    if (savedState != null) {
                        refreshFlow = savedState.b();
                    } else {
                        refreshFlow = null;
                    }
                    // The conditional collect sits in its own group, so whether the flow exists
                    // does not shift the slots used by the remember calls that follow.
                    composer.startGroup(-241795176);
                    MutableState refreshState;
                    if (refreshFlow == null) {
                        refreshState = null;
                    } else {
                        refreshState = Effects.collectAsState(refreshFlow, composer);
                    }
                    composer.endGroup(false);
                    // Reload the profile once when the previous screen asked for a refresh.
                    if (refreshState != null) {
                        Boolean refresh = (Boolean) refreshState.getValue();
                        // A null or false value does nothing. Only true triggers the fetch and the
                        // follow-up call on the saved state.
                        if (refresh != null && refresh) {
                            accountViewModel.fetchUserDetails();
                            savedState.c(Boolean.FALSE, "refresh");
                        }
                    }
                    TaskStatus status = ((ProfileUiState) state.getValue()).status;
                    composer.startGroup(-1746271574);
                    // The finished effect captures the state, the verification view model and the
                    // callback, so a change in any of them rebuilds it. It is launched with the
                    // task status as key.
                    boolean stateChanged = composer.changed(state);
                    VerificationViewModel viewModel = (VerificationViewModel) third;
                    boolean viewModelChanged = stateChanged | composer.changedInstance(viewModel);
                    Supplier onFinished = (Supplier) fourth;
                    boolean invalid = viewModelChanged | composer.changed(onFinished);
                    Object finishedEffect = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || finishedEffect == empty) {
                        finishedEffect = new FinishedRefreshEffect(state, viewModel, onFinished, null);
                        composer.updateRememberedValue(finishedEffect);
                    }
                    Combiner finishedBlock = (Combiner) finishedEffect;
                    composer.endGroup(false);
                    Effects.launchedEffect(status, finishedBlock, composer);
                    composer.startGroup(-1633490746);
                    // The navigation actions capture the navigator and the account view model, and
                    // are rebuilt when either instance changes.
                    boolean navigationInvalid = composer.changedInstance(navigator) | composer.changedInstance(accountViewModel);
                    Object navigation = composer.rememberedValue();
                    if (navigationInvalid || navigation == empty) {
                        navigation = new NavigationActions(1, navigator, accountViewModel);
                        composer.updateRememberedValue(navigation);
                    }
                    Callback navigationCallback = (Callback) navigation;
                    composer.endGroup(false);
                    ScreenComposables.profileContent(state, navigationCallback, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here obj2 is the target onboarding item, and its ordinal chooses the
                    // content.
                    OnBoardingItem targetState = (OnBoardingItem) obj2;
                    Composer composer = (Composer) obj3;
                    int ordinal = targetState.ordinal();
                    // Ordinal 0 shows a title and subtitle step. Ordinal 1 shows a step built from
                    // three remembered actions. Any other ordinal only opens and closes an empty
                    // group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startGroup(714278932);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(713704936);
                            String title = Strings.stringResource(2131755673, composer);
                            composer.startGroup(5004770);
                            // Confirm and dismiss wrap the same state holder with different codes.
                            // Each sits in its own group and is rebuilt only when that state
                            // changes.
                            AnimatableValue state = (AnimatableValue) second;
                            boolean changed = composer.changed(state);
                            Object confirm = composer.rememberedValue();
                            EmptyMarker empty = ComposerDefaults.EMPTY;
                            if (changed || confirm == empty) {
                                confirm = new StateAction(state, 22);
                                composer.updateRememberedValue(confirm);
                            }
                            Supplier onConfirm = (Supplier) confirm;
                            composer.endGroup(false);
                            composer.startGroup(5004770);
                            boolean changed1 = composer.changed(state);
                            Object dismiss = composer.rememberedValue();
                            if (changed1 || dismiss == empty) {
                                dismiss = new StateAction(state, 23);
                                composer.updateRememberedValue(dismiss);
                            }
                            Supplier onDismiss = (Supplier) dismiss;
                            composer.endGroup(false);
                            composer.startGroup(5004770);
                            // The third object is the callback, wrapped in a CallbackAction with
                            // code 0 and rebuilt when the callback changes.
                            Callback callback = (Callback) third;
                            boolean changed2 = composer.changed(callback);
                            Object action = composer.rememberedValue();
                            if (changed2 || action == empty) {
                                action = new CallbackAction(callback, 0);
                                composer.updateRememberedValue(action);
                            }
                            Supplier onAction = (Supplier) action;
                            composer.endGroup(false);
                            u1_2.a(onConfirm, onDismiss, title, onAction, (AnimatableValue) fourth, false, composer, 1769472);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1916650887);
                        String title = Strings.stringResource(2131755757, composer);
                        String subtitle = Strings.stringResource(2131755295, composer);
                        // The first constructor object is passed straight through as the state for
                        // this step.
                        u1_2.k((AnimatableValue) first, title, subtitle, null, composer, 0, 8);
                        composer.endGroup(false);
                    }
                    // Every onboarding ordinal ends here with Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
