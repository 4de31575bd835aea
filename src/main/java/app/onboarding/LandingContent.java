/*
 * Builds one of two composable bodies, selected by the constructor used: the landing navigation
 * host or the device history screen. The first variant draws a host on the theme background and
 * hands it a route-building callback made from the navigator, the landing state and both
 * suppliers. The second lays out a box holding a header and a pull-to-refresh area, then adds a
 * progress indicator, a message dialog, a device details sheet and a confirmation prompt. All of
 * these read one HistoryUiState and report user actions through the shared event handler. Every
 * callback is cached in a remembered slot and rebuilt only when the values it captures change, so
 * each startReplaceGroup must be closed by end(false) before the next slot is read.
 */
package app.onboarding;

import app.auth.phone.MultiLambda;
import app.adddevice.DialogMessage;
import app.adddevice.HistoryUiState;
import app.adddevice.RefreshMode;
import app.adddevice.TaskStatus;
import app.mainui.MainScreenContent;
import app.parcelable.AppNavigator;
import app.screens.CommonDialogs;
import app.ui3.ButtonEventAction;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import checks.KotlinChecks;
import com.tortara.app.models.LoggedDevice;
import composition.ComposableLambdas;
import app.config.ComposeLambdaBlock;
import core.FunctionType;
import core.Unit;
import devices.LandingState;
import devicesheet.DeviceSheet;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import graphics.ColorConverter;
import ui.sheet.AlignmentHolder;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.BoxMeasurePolicy;
import node.ComposableScope;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;
import nodes.NodeKeyHelper;
import pullrefresh.PullRefreshBox;
import pullrefresh.PullRefreshState;
import pullrefresh.StateFactories;
import app.settings.ServiceFactory;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import saveable.SectionHelper;
import scroll.ListState;
import strings.StringResolver;
import theme.ThemeColors;
import theme.ThemeLocal;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import app.verification.HistoryViewModel;

/**
 * The four captured arguments sit in untyped fields whose meaning depends on variant, and combine
 * casts each one back to the type its branch expects, so a field must always hold the type its
 * constructor stores.
 */
public final class LandingContent implements Combiner {
    // 0 = landing navigation host, otherwise the history screen content
    public final int variant;
    /**
     * Holds the AppNavigator in variant 0 and the MutableState holding HistoryUiState in variant
     * 1.
     */
    public final Object target;
    /**
     * Holds the onStart Supplier in variant 0 and the event Transformer in variant 1; both
     * branches cast it to their own type.
     */
    public final FunctionType handler;
    /**
     * Holds the LandingState in variant 0 and the ListState in variant 1.
     */
    public final Object holder;
    /**
     * Holds the onFinish Supplier in variant 0 and the HistoryViewModel in variant 1.
     */
    public final Object dependency;

    public LandingContent(AppNavigator navigator, Supplier onStart, LandingState landingState, Supplier onFinish) {
        variant = 0;
        target = navigator;
        handler = onStart;
        holder = landingState;
        dependency = onFinish;
    }

    /**
     * Stores the view model in dependency and the list state in holder, which is the reverse of
     * their parameter order; the history branch reads them back from those fields.
     */
    public LandingContent(MutableState uiState, Transformer onEvent, HistoryViewModel viewModel, ListState listState) {
        variant = 1;
        target = uiState;
        handler = onEvent;
        dependency = viewModel;
        holder = listState;
    }

    /**
     * Runs as a composable body that receives the composer and an integer flags value, and returns
     * Unit whether it composes or skips.
     */
    @Override
    public final Object combine(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object holderValue = holder;
        Object dependencyValue = dependency;
        // EMPTY marks a remembered slot that has never been written, so each cached callback below
        // is built on first composition even when no input is reported as changed.
        EmptySlot empty = EmptyMarker.EMPTY;
        FunctionType callback = handler;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object targetValue = target;
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // Skips the whole group, keeping earlier output, only when the low two bits of
                    // flags equal 2 and the composer permits skipping. For example, flags 6 gives
                    // 6 & 3 = 2 and may skip, while flags 5 gives 1 and always recomposes.
                    if ((3 & ((Number) flags).intValue()) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The host modifier takes its background color from the COLORS theme local
                        // consumed here.
                        Modifier2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0),
                                ((ThemeColors) composer2.consume(ThemeLocal.COLORS)).background, ColorConverter.DEFAULT);
                        composer2.startReplaceGroup(-1224400529);
                        AppNavigator appNavigator = (AppNavigator) targetValue;
                        // The four change checks are OR-ed together, so a change to any one of the
                        // navigator, start callback, landing state or finish callback invalidates
                        // the cached route builder.
                        boolean changedNavigator = composer2.changedInstance(appNavigator);
                        Supplier onStart = (Supplier) callback;
                        boolean changedStart = composer2.changed(onStart) | changedNavigator;
                        LandingState landingState = (LandingState) holderValue;
                        boolean changedState = composer2.changedInstance(landingState) | changedStart;
                        Supplier onFinish = (Supplier) dependencyValue;
                        boolean invalid = changedState | composer2.changed(onFinish);
                        Object builder = composer2.rememberedValue();
                        if (invalid || builder == empty) {
                            // MultiLambda with selector 1 captures all four values, and the same
                            // object is reused across recompositions until one of them changes.
                            MultiLambda replyState = new MultiLambda(appNavigator, onStart, landingState, onFinish, 1);
                            composer2.updateRememberedValue(replyState);
                            builder = replyState;
                        }
                        Transformer textStyle = (Transformer) builder;
                        // Closes the replace group opened before the remembered read, so the
                        // host's own groups are not nested inside it.
                        composer2.end(false);
                        // Passes the field value again rather than the local cast, with "Landing"
                        // as the route name and the cached builder as the route-building argument.
                        DialogHelper.host((AppNavigator) targetValue, "Landing", modifier, null, null, null, null, null, textStyle, composer2, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Top-start alignment measure policy for the box node that wraps the
                        // header and the pull-refresh area.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayoutHelper.measurePolicy(AlignmentHolder.TOP, AlignmentCompanion.START, composer3, 0);
                        // The compound key hash is read before the node starts so it can be
                        // written to the node and compared with the remembered value below.
                        int i = composer3.compoundKeyHash;
                        ComposeScope composeScope = composer3.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierHelper.materialize(modifierCompanion, composer3);
                        ComposableScope.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeHelpers.CONSTRUCTOR;
                        // Opens a reusable layout node: a new node is created while the composer
                        // is inserting, otherwise the existing one is reused. It stays open until
                        // end(true) after the pull-refresh box.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(boxMeasurePolicy, NodeHelpers.SET_MEASURE_POLICY, composer3);
                        ComposeHelpers.set(composeScope, NodeHelpers.SET_LOCAL_MAP, composer3);
                        NodeUpdater setCompositeKeyHash = NodeHelpers.SET_COMPOSITE_KEY_HASH;
                        // Writes the key hash only when inserting or when the stored value differs
                        // from the current hash, which avoids updating the node on every
                        // recomposition.
                        if (composer3.inserting || !KotlinChecks.areEqual(composer3.rememberedValue(), i)) {
                            NodeKeyHelper.updateKeyHash(i, composer3, i, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(modifier, NodeHelpers.SET_MODIFIER, composer3);
                        String headerTitle = StringResolver.resolve(2131755384, composer3);
                        composer3.startReplaceGroup(5004770);
                        // The back action in the header wraps onEvent with selector 3 and is
                        // rebuilt only when onEvent changes.
                        Transformer onEvent = (Transformer) callback;
                        boolean changedEvent = composer3.changed(onEvent);
                        Object backAction = composer3.rememberedValue();
                        if (changedEvent || backAction == empty) {
                            backAction = new ButtonEventAction(onEvent, 3);
                            composer3.updateRememberedValue(backAction);
                        }
                        Supplier event = (Supplier) backAction;
                        composer3.end(false);
                        CommonDialogs.header(null, headerTitle, event, 0L, 0, composer3, 0, 57);
                        float threshold = PullRefreshBox.THRESHOLD;
                        // The pull-refresh state is obtained through rememberSaveable with
                        // PullRefreshState.SAVER, so it can be restored from saved state instead
                        // of being recreated.
                        PullRefreshState refreshState = (PullRefreshState) SectionHelper.rememberSaveable(new Object[0], PullRefreshState.SAVER, StateFactories.PULL_REFRESH_STATE, composer3, 3072, 4);
                        State screenState = (MutableState) targetValue;
                        // The refresh indicator is visible only while refreshMode is
                        // PULL_REFRESHING; any other mode hides it.
                        boolean visible = ((HistoryUiState) screenState.getValue()).refreshMode == RefreshMode.PULL_REFRESHING;
                        composer3.startReplaceGroup(5004770);
                        HistoryViewModel historyViewModel = (HistoryViewModel) dependencyValue;
                        boolean changedViewModel = composer3.changedInstance(historyViewModel);
                        Object refreshAction = composer3.rememberedValue();
                        if (changedViewModel || refreshAction == empty) {
                            // The refresh callback wraps the view model in a ServiceFactory with
                            // selector 10 and is rebuilt only when the view model instance
                            // changes.
                            refreshAction = new ServiceFactory(10, historyViewModel);
                            composer3.updateRememberedValue(refreshAction);
                        }
                        Supplier onRefresh = (Supplier) refreshAction;
                        composer3.end(false);
                        // Two composable lambdas are remembered under fixed keys: one draws from
                        // the screen state and the refresh state, the other from the list state,
                        // the screen state and the event handler.
                        PullRefreshBox.show(visible, onRefresh, null, refreshState, null,
                                ComposableLambdas.remember(-1657630591, new MainScreenContent(1, screenState, refreshState), composer3),
                                ComposableLambdas.remember(2079352642, new ComposeLambdaBlock((ListState) holderValue, screenState, onEvent, 1), composer3),
                                composer3, 1769472);
                        // Closes the box node opened by startReusableNode; everything emitted
                        // after this call is placed outside that node.
                        composer3.end(true);
                        composer3.startReplaceGroup(1363669566);
                        // Shows the progress overlay only while status is RUNNING. It sits in its
                        // own replace group so this conditional content can come and go without
                        // shifting the slots that follow.
                        if (((HistoryUiState) screenState.getValue()).status == TaskStatus.RUNNING) {
                            ComposeUtils.showProgress(0, composer3);
                        }
                        composer3.end(false);
                        // The message dialog is visible exactly when message is non-null. Its
                        // title falls back to a resource string when the message or its title is
                        // null, and its text falls back to an empty string. For example, a message
                        // with a null title and text "x" shows the resource title over "x".
                        boolean visible2 = ((HistoryUiState) screenState.getValue()).message != null;
                        DialogMessage currentMessage = ((HistoryUiState) screenState.getValue()).message;
                        String messageTitle = currentMessage != null ? currentMessage.title : null;
                        composer3.startReplaceGroup(1363675665);
                        // The fallback resolve runs only when no title is present, which is why it
                        // has its own replace group.
                        String dialogTitle = messageTitle == null ? StringResolver.resolve(2131755673, composer3) : messageTitle;
                        composer3.end(false);
                        DialogMessage toastMessage = ((HistoryUiState) screenState.getValue()).message;
                        String message;
                        if (toastMessage == null || (message = toastMessage.text) == null) {
                            message = "";
                        }
                        // Confirm and dismiss both wrap onEvent, with selectors 4 and 5. Each has
                        // its own slot, so the two callbacks stay distinct objects and are rebuilt
                        // only when onEvent changes.
                        composer3.startReplaceGroup(5004770);
                        boolean changedConfirm = composer3.changed(onEvent);
                        Object confirmValue = composer3.rememberedValue();
                        if (changedConfirm || confirmValue == empty) {
                            confirmValue = new ButtonEventAction(onEvent, 4);
                            composer3.updateRememberedValue(confirmValue);
                        }
                        Supplier confirmAction = (Supplier) confirmValue;
                        composer3.end(false);
                        composer3.startReplaceGroup(5004770);
                        boolean changedDismiss = composer3.changed(onEvent);
                        Object dismissValue = composer3.rememberedValue();
                        if (changedDismiss || dismissValue == empty) {
                            dismissValue = new ButtonEventAction(onEvent, 5);
                            composer3.updateRememberedValue(dismissValue);
                        }
                        Supplier onDismiss = (Supplier) dismissValue;
                        composer3.end(false);
                        CommonDialogs.messageDialog(visible2, dialogTitle, null, message, null, false, null, null, false, confirmAction, null, onDismiss, composer3, 0, 0, 6122);
                        // The details sheet gets the device straight from the current state, four
                        // resource strings, and action and dismiss callbacks built with selectors
                        // 6 and 7.
                        LoggedDevice device = ((HistoryUiState) screenState.getValue()).device;
                        String sheetTitle = StringResolver.resolve(2131755671, composer3);
                        String sheetText = StringResolver.resolve(2131755670, composer3);
                        String sheetDetail = StringResolver.resolve(2131755669, composer3);
                        String actionLabel = StringResolver.resolve(2131755167, composer3);
                        composer3.startReplaceGroup(5004770);
                        boolean changedSheetAction = composer3.changed(onEvent);
                        Object sheetActionValue = composer3.rememberedValue();
                        if (changedSheetAction || sheetActionValue == empty) {
                            sheetActionValue = new ButtonEventAction(onEvent, 6);
                            composer3.updateRememberedValue(sheetActionValue);
                        }
                        Supplier sheetAction = (Supplier) sheetActionValue;
                        composer3.end(false);
                        composer3.startReplaceGroup(5004770);
                        boolean changedSheetDismiss = composer3.changed(onEvent);
                        Object sheetDismissValue = composer3.rememberedValue();
                        if (changedSheetDismiss || sheetDismissValue == empty) {
                            sheetDismissValue = new ButtonEventAction(onEvent, 7);
                            composer3.updateRememberedValue(sheetDismissValue);
                        }
                        Supplier sheetDismiss = (Supplier) sheetDismissValue;
                        composer3.end(false);
                        DeviceSheet.DeviceDetails(device, sheetTitle, sheetText, sheetDetail, sheetAction, actionLabel, sheetDismiss, composer3, 0);
                        // The prompt dialog is driven by promptVisible, and its title and text
                        // always come from resource strings. Its confirm and dismiss callbacks use
                        // selectors 8 and 9, cached like the ones above.
                        boolean visible3 = ((HistoryUiState) screenState.getValue()).promptVisible;
                        String promptTitle = StringResolver.resolve(2131755672, composer3);
                        String promptText = StringResolver.resolve(2131755462, composer3);
                        composer3.startReplaceGroup(5004770);
                        boolean changedPromptConfirm = composer3.changed(onEvent);
                        Object promptConfirmValue = composer3.rememberedValue();
                        if (changedPromptConfirm || promptConfirmValue == empty) {
                            promptConfirmValue = new ButtonEventAction(onEvent, 8);
                            composer3.updateRememberedValue(promptConfirmValue);
                        }
                        Supplier promptConfirm = (Supplier) promptConfirmValue;
                        composer3.end(false);
                        composer3.startReplaceGroup(5004770);
                        boolean changedPromptDismiss = composer3.changed(onEvent);
                        Object promptDismissValue = composer3.rememberedValue();
                        if (changedPromptDismiss || promptDismissValue == empty) {
                            promptDismissValue = new ButtonEventAction(onEvent, 9);
                            composer3.updateRememberedValue(promptDismissValue);
                        }
                        Supplier dismiss = (Supplier) promptDismissValue;
                        composer3.end(false);
                        CommonDialogs.messageDialog(visible3, promptTitle, null, promptText, null, false, null, null, false, promptConfirm, null, dismiss, composer3, 0, 0, 6122);
                    }
                    return unit;
                }
        }
    }
}
