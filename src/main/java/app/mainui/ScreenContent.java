/*
 * Composable body shared by two call sites and chosen by the merge code. The five constructor
 * objects are cast differently per code. For the destination they are two view models, a navigator
 * and two callbacks. For the button they are a toggle combiner, a state holder, a coroutine scope,
 * an input controller and a focus handle. Each lambda or effect is kept in the composer's
 * remembered slot inside its own startGroup/endGroup pair. It is rebuilt only when an input it
 * captures reports a change, or when the slot still holds the EMPTY marker.
 */
package app.mainui;

import app.parcelable.AppNavigator;
import app.parcelable.BackStackEntry;

import common.BorderModifiers;

import android.os.BaseBundle;

import com.tortara.app.models.TransparencyModel;
import com.tortara.app.models.VerifyDidResponse;

import platform.InputController;

import app.adddevice.CycleStatus;
import app.adddevice.ItemState;

import material.ThemeLocal;
import material.ThemeColors;
import material.IconComposables;
import material.DividerDefaults;
import material.RippleConfig;

import app.verification.AccountViewModel;
import app.verification.VerificationViewModel;

import app.timer.ui.TimerComposables;

import composition.MutableState;
import composition.CompositionLocalKey;
import composition.EmptyMarker;
import composition.AnimatableValue;
import composition.Composer;
import composition.ComposerDefaults;
import composition.Effects;

import functions.Callback;
import app.flow.Combiner;
import app.flow.Merger4;
import app.flow.Supplier;

import base.Unit;

import host.HostActivity;

import screens.ScreenComposables;

import callbacks.ActionCallback;
import callbacks.StateAction;

import ui.Screens;

import graphics.ImageVector;

import app.ui.screens.ComposeUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.events.EventBus;

import tracing.TraceHelper;

import scope.CoroutineScopeHolder;

import focus.FocusHandle;

import app.ui3.ActionHandler;

import app.config.AppHelpers;

import shapes.CornerShapes;

public final class ScreenContent implements Merger4 {
    public final int merge;
    /**
     * These untyped captured values are cast in merge according to the merge code. Passing the
     * wrong kinds fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int merge) {
        this.merge = merge;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Case 0 renders the verification destination; the other case renders the round icon button.
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (merge) {
            case 0:
                {
                    // In this branch obj2 is the back stack entry and obj3 the composer; obj and
                    // obj4 are unused.
                    BackStackEntry entry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    BaseBundle bundle = entry.getArguments();
                    String qid;
                    // A missing arguments bundle or a missing qid both give an empty string, which
                    // NameUpdateEffect treats as nothing to report. org and source stay null
                    // instead.
                    if (bundle == null || (qid = bundle.getString("qid")) == null) {
                        qid = "";
                    }
                    BaseBundle bundle1 = entry.getArguments();
                    String org;
                    if (bundle1 != null) {
                        org = bundle1.getString("org");
                    } else {
                        org = null;
                    }
                    BaseBundle bundle2 = entry.getArguments();
                    String source;
                    if (bundle2 != null) {
                        source = bundle2.getString("source");
                    } else {
                        source = null;
                    }
                    VerificationViewModel viewModel = (VerificationViewModel) first;
                    // Each flow is collected into composition state, so later getValue reads
                    // return the latest emitted value.
                    AnimatableValue state = Effects.collectAsState(viewModel.state, composer);
                    AccountViewModel accountViewModel = (AccountViewModel) second;
                    AnimatableValue accountState = Effects.collectAsState(accountViewModel.uiStateFlow, composer);
                    MutableState transparencyState = Effects.collectAsState(viewModel.transparency, composer);
                    AnimatableValue sheetState = Effects.collectAsState(viewModel.sheetVisible, composer);
                    HostActivity activity = (HostActivity) composer.consume(TimerComposables.LOCAL_ACTIVITY);
                    AppNavigator navigator = (AppNavigator) third;
                    ScreenComposables.observeNavigation(navigator, viewModel, composer, 0);
                    // The status, ready and success values are read here to serve as effect keys.
                    // The effects themselves read the state object again when they run.
                    CycleStatus status = ((ItemState) state.getValue()).status;
                    // The cached FinishedEffect is replaced when the state holder or the callback
                    // instance changed, or on first composition when the slot holds EMPTY.
                    // Otherwise the earlier block is reused.
                    composer.startGroup(-1633490746);
                    boolean stateChanged = composer.changed(state);
                    Supplier onFinished = (Supplier) fourth;
                    boolean finishedInvalid = stateChanged | composer.changed(onFinished);
                    Object finishedEffect = composer.rememberedValue();
                    // This is the default name in the fallback message when the verify response
                    // has no display name.
                    String displayName = "";
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (finishedInvalid || finishedEffect == empty) {
                        finishedEffect = new FinishedEffect(state, onFinished, null);
                        composer.updateRememberedValue(finishedEffect);
                    }
                    Combiner finishedBlock = (Combiner) finishedEffect;
                    composer.endGroup(false);
                    // The status value is passed as the effect key for the finished check.
                    Effects.launchedEffect(status, finishedBlock, composer);
                    Boolean ready = ((ItemState) state.getValue()).ready;
                    composer.startGroup(-1633490746);
                    boolean stateChanged1 = composer.changed(state);
                    Supplier onReady = (Supplier) fifth;
                    boolean readyInvalid = stateChanged1 | composer.changed(onReady);
                    Object readyEffect = composer.rememberedValue();
                    if (readyInvalid || readyEffect == empty) {
                        readyEffect = new FlagEffect(state, onReady, null);
                        composer.updateRememberedValue(readyEffect);
                    }
                    Combiner readyBlock = (Combiner) readyEffect;
                    composer.endGroup(false);
                    Effects.launchedEffect(ready, readyBlock, composer);
                    composer.startGroup(-1224400529);
                    // NameUpdateEffect captures all four values, so a change in any of them
                    // invalidates the remembered block.
                    boolean nameInvalid = composer.changed(qid) | composer.changedInstance(viewModel) | composer.changed(org) | composer.changed(source);
                    Object nameEffect = composer.rememberedValue();
                    if (nameInvalid || nameEffect == empty) {
                        VerificationViewModel verificationViewModel = (VerificationViewModel) first;
                        nameEffect = new NameUpdateEffect(null, qid, org, source, verificationViewModel);
                        composer.updateRememberedValue(nameEffect);
                    }
                    Combiner nameBlock = (Combiner) nameEffect;
                    composer.endGroup(false);
                    // Only qid is the launch key. A change in org or source only rebuilds the
                    // remembered block.
                    Effects.launchedEffect(qid, nameBlock, composer);
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(5004770);
                    boolean profileInvalid = composer.changedInstance(accountViewModel);
                    Object profileEffect = composer.rememberedValue();
                    if (profileInvalid || profileEffect == empty) {
                        profileEffect = new ProfileSyncEffect(accountViewModel, null);
                        composer.updateRememberedValue(profileEffect);
                    }
                    Combiner profileBlock = (Combiner) profileEffect;
                    composer.endGroup(false);
                    // Unit is a constant key, so the profile sync is launched with a key that does
                    // not change on this screen.
                    Effects.launchedEffect(unit, profileBlock, composer);
                    Boolean success = ((ItemState) state.getValue()).success;
                    composer.startGroup(-1633490746);
                    // The review block does not capture the state holder, so only the view model
                    // and activity instances invalidate it. It is launched with the success flag
                    // as key.
                    boolean reviewInvalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                    Object reviewEffect = composer.rememberedValue();
                    if (reviewInvalid || reviewEffect == empty) {
                        reviewEffect = new InAppReviewEffect(viewModel, activity, null);
                        composer.updateRememberedValue(reviewEffect);
                    }
                    Combiner reviewBlock = (Combiner) reviewEffect;
                    composer.endGroup(false);
                    Effects.launchedEffect(success, reviewBlock, composer);
                    String message = ((ItemState) state.getValue()).message;
                    // When the state carries no message, a fallback is formatted from a string
                    // resource. It uses the display name from the last verify response, or an
                    // empty name if there is no response or name.
                    if (message == null) {
                        VerifyDidResponse response = viewModel.verifyResponse;
                        if (response != null) {
                            String name = response.getDisplayName();
                            if (name != null) {
                                displayName = name;
                            }
                        }
                        Object[] formatArgs = {displayName};
                        message = viewModel.context.getString(2131755087, formatArgs);
                    }
                    TransparencyModel transparency = (TransparencyModel) transparencyState.getValue();
                    composer.startGroup(-1746271574);
                    // The action callback captures the view model, activity and navigator, and is
                    // rebuilt when any of those instances changes.
                    boolean actionInvalid = composer.changedInstance(viewModel) | composer.changedInstance(activity) | composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (actionInvalid || action == empty) {
                        action = new ActionCallback(viewModel, activity, navigator, 3);
                        composer.updateRememberedValue(action);
                    }
                    Callback actionCallback = (Callback) action;
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    boolean sheetChanged = composer.changed(sheetState);
                    Object toggle = composer.rememberedValue();
                    // The sheet toggle depends only on the sheet visibility state it captures.
                    if (sheetChanged || toggle == empty) {
                        toggle = new StateAction(sheetState, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    Supplier toggleAction = (Supplier) toggle;
                    composer.endGroup(false);
                    // The final state values, callbacks, message and transparency model are all
                    // handed to the verification screen in one call.
                    Screens.verificationScreen(state, accountState, actionCallback, toggleAction, message, transparency, composer, 0);
                    return unit;
                }
            default:
                {
                    // Here obj2 is the visible flag. When it is false nothing is drawn and no
                    // groups or remembered slots are touched in this pass.
                    boolean visible = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    if (visible) {
                        ImageVector rememberImageVector = ComposeUtils.rememberImageVector(2131230998, composer, 6);
                        ModifierCompanion instance = ModifierCompanion.INSTANCE;
                        composer.startGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The interaction source for the clickable is taken from the remembered
                        // slot, or created when that slot is empty.
                        EventBus eventBus = (EventBus) (remembered == empty ? TraceHelper.createEventBus(composer) : remembered);
                        composer.endGroup(false);
                        RippleConfig ripple = DividerDefaults.ripple(false);
                        composer.startGroup(-1224400529);
                        boolean changed = composer.changed((Combiner) first);
                        AnimatableValue state = (AnimatableValue) second;
                        // The click handler captures all five values, so a change in any of them
                        // rebuilds it.
                        boolean invalid = changed | composer.changed(state) | composer.changedInstance((CoroutineScopeHolder) third) | composer.changed((InputController) fourth) | composer.changedInstance((FocusHandle) fifth);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == empty) {
                            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) third;
                            Combiner onToggle = (Combiner) first;
                            InputController inputController = (InputController) fourth;
                            FocusHandle focusHandle = (FocusHandle) fifth;
                            ActionHandler handler = new ActionHandler(onToggle, state, coroutineScope, inputController, focusHandle);
                            composer.updateRememberedValue(handler);
                            clickHandler = handler;
                        }
                        Supplier onClick = (Supplier) clickHandler;
                        composer.endGroup(false);
                        Modifier clickable = AppHelpers.clickable(instance, eventBus, ripple, onClick);
                        float f = 8;
                        Modifier sized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.i(clickable,
                                f, 4, 2, f), 34);
                        CompositionLocalKey colorsKey = ThemeLocal.COLORS;
                        // The theme colours are read from the composition local twice, once for
                        // the border and once as an icon argument, and both use the accent colour.
                        IconComposables.icon(rememberImageVector, null, BorderModifiers.border(sized, 3, ((ThemeColors) composer.consume(colorsKey)).accent, CornerShapes.rounded(50)), ((ThemeColors) composer.consume(colorsKey)).accent, composer,
                                48, 0);
                    }
                    // Unit is returned whether or not the button was drawn.
                    return Unit.INSTANCE;
                }
        }
    }
}
