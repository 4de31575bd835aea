/*
 * Composable UI for the timer flow: a navigation effect driven by timer state, an organization
 * dropdown, a modal bottom-sheet card, a tap overlay with a confirm dialog, an animated progress
 * ring and an in-app web page. Each composable opens a restart group, folds its parameters into
 * change flags to decide whether the whole body may be skipped, keeps long-lived objects in the
 * composer's remembered slots, and on exit attaches a restart block that calls it again with the
 * same arguments. Static composition locals are built in the static initializer before the alias
 * fields read them, and the wrappers at the end adapt k7 values to Supplier and Transformer method
 * references.
 */
package app.timer.ui;

import android.graphics.PathMeasure;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import java.util.List;

import app.ui.compose.ComposeActionLambda;
import app.ui.compose.DispatchingComposable;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.EasingCurves;
import app.auth.phone.FieldLabels;
import app.auth.phone.OptionalCallback;
import checks.KotlinChecks;
import collections.EmptyMap;
import common.ComposeNodeHelper;
import composekit.SectionHelper;
import coroutines.CoroutineScopeHolder;
import coroutines.IndexedLambda;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import app.ui.ComposeUiUtils;
import focus.FocusHandle;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import graphics.CanvasFactory;
import graphics.ColorPalette;
import graphics.GraphicsPath;
import graphics.PathMeasureWrapper;
import graphics.RectangleShapes;
import interaction.InteractionSource;
import kotlincore.Triple;
import kotlincore.Unit;
import kotlincore.UpdateMessage;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import ui.sheet.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import material.ButtonComposables;
import material.MenuComposables;
import material.Scaffold;
import material.SheetState;
import material.ThemeColors;
import material.ThemeLocal;
import measure.MeasureResult;
import misc.MiscHelpersKt;
import app.parcelable.AppNavigator;
import node.ComposableScope;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;
import panels.ScreenRestart;
import platform.CompositionLocals;
import platform.InputController;
import resources.StringResolver;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DynamicStateLocal;
import runtime.EmptyMarker;
import runtime.ImageLoaderInterface;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.ui3.BooleanStateAction;
import app.ui3.BottomSheetContent;
import app.ui3.SheetEventAction;
import support.TraceHelper;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import webview.UrlContent;
import webview.WebViewState;

public abstract class TimerComposables
{
    public static final ImageLoaderInterface TimerLambdaFirst;

    public static final DynamicStateLocal TimerLambdaSecond;

    /**
     * Java runs static initializers in textual order, so this block fills both fields before the
     * alias declarations below copy them; if it came after those declarations the aliases would be
     * null.
     */
    static
    {
        ThirdRoutine firstDefault = new ThirdRoutine(0);
        TimerLambdaFirst = new ImageLoaderInterface(firstDefault);
        ThirdRoutine secondDefault = new ThirdRoutine(1);
        TimerLambdaSecond = new DynamicStateLocal(secondDefault);
    }

    /**
     * Both names hold the same instance as TimerLambdaFirst, not a separate one.
     */
    public static final ImageLoaderInterface compositionLocal = TimerLambdaFirst, LOCAL_ACTIVITY = TimerLambdaFirst;

    /**
     * The same instance as TimerLambdaSecond, whose default value comes from ThirdRoutine(1).
     */
    public static final DynamicStateLocal booleanLocal = TimerLambdaSecond;

    /**
     * Composes nothing visible; it only launches a navigation effect while the first element of
     * the UpdateMessage returned by state.a() is true.
     */
    public static final void HandleTimerNavigation(k7.a_2 state, AppNavigator navController, Composer $composer, int $changed)
    {
        int $dirty;
        KotlinChecks.checkNotNullParameter(state, "state");
        KotlinChecks.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(770895464);
        // A zero in the state slot (mask 6) means the caller gave no change information, so the
        // composer is asked: 4 marks state changed, 2 unchanged. navController uses the next slot
        // in the same way with mask 48 and values 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(navController) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16, so a result of 18 means both parameters are known unchanged and the
        // low bit is clear; only then, and only while the composer is skipping, is the body left
        // out.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((Boolean) ((UpdateMessage) state.a()).first) {
            // The coroutine scope is created on the first composition and read back from the slot
            // afterwards, so later passes keep using the same scope.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1746271574);
            // ($dirty & 14) == 4 is true when state was flagged changed; that, a different scope
            // instance or a different navigator rebuilds LoadPageSuspend so it holds the current
            // values instead of stale ones.
            boolean invalid = ($dirty & 14) == 4 | ($composer.changedInstance(scope) | $composer.changedInstance(navController));
            Object effectValue = $composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new LoadPageSuspend((v7.v_2) scope, (B2.J_2) navController, state, null);
                $composer.updateRememberedValue(effectValue);
            }
            k7.e_2 navigationEffect = (k7.e_2) effectValue;
            $composer.end(false);
            // The effect is keyed by the constant Unit, so the key passed here never changes
            // between compositions.
            ComposeHelpers.launchedEffect(unit, navigationEffect, $composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing can recompose this group by itself; otherwise
        // the block is given the caller's original $changed together with both arguments.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingComposable($changed, 4, state, navController);
        }
    }

    public static final void OrgList(Modifier2 modifier, List list, Transformer action, long primaryColor, boolean enabled, Composer $composer, int $changed)
    {
        KotlinChecks.checkNotNullParameter(action, "action");
        $composer.startRestartGroup(-2116377370);
        // Each parameter adds a changed or unchanged bit to its own slot. The enabled slot is
        // forced with 24576, and 24576 & 9363 leaves 8192, so enabled always counts as unchanged.
        // Skipping needs 2 + 16 + 128 + 1024 + 8192 = 9362 with the low bit clear.
        if ((($changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(list) ? 32 : 16)
                | ($composer.changedInstance(action) ? 256 : 128) | ($composer.changed(primaryColor) ? 2048 : 1024)
                | 24576) & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object expandedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The menu's open flag starts false and lives in a remembered slot, so it survives
            // recomposition.
            if (expandedValue == empty) {
                expandedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            $composer.end(false);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
            MeasureResult measurePolicy = ColumnMeasurePolicy.boxPolicy(AlignmentCompanion.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(paddedModifier, $composer);
            ComposableScope.companion.getClass();
            NodeFactory factory = NodeHelpers.constructor;
            // On first insertion a layout node is created from the factory; on later passes the
            // existing node is reused. Its measure policy, local map, key hash and modifier are
            // then written in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue(measurePolicy, NodeHelpers.setMeasurePolicy, $composer);
            ComposeHelpers.setNodeValue(localMap, NodeHelpers.setLocalMap, $composer);
            NodeUpdater setMaterialized = NodeHelpers.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, so an unchanged node skips this write.
            if ($composer.inserting || !KotlinChecks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, $composer, keyHash, setMaterialized);
            }
            ComposeHelpers.setNodeValue(materialized, NodeHelpers.setModifier, $composer);
            $composer.startReplaceGroup(5004770);
            Object openValue = $composer.rememberedValue();
            if (openValue == empty) {
                // Both BooleanStateAction objects are remembered once with no keys because they
                // only capture expandedState, which itself comes from a slot; code 3 drives the
                // icon button and code 4 the menu's dismiss callback.
                openValue = new BooleanStateAction(expandedState, 3);
                $composer.updateRememberedValue(openValue);
            }
            Supplier supplier = (Supplier) openValue;
            $composer.end(false);
            ButtonComposables.iconButton(supplier, null, false, null,
                    ComposableLambdas.rememberLambda(-2125001207, new FieldLabels(2, primaryColor), $composer), $composer, 196614, 30);
            // The menu's visibility is whatever expandedState holds at this pass.
            boolean expanded = (Boolean) expandedState.getValue();
            Modifier2 menuModifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.empty, 120, 240);
            RoundedShape dimenApp = RoundedShapes.roundedShape(14);
            float tonalElevation = 6;
            long scrim = ((ThemeColors) $composer.consume(ThemeLocal.colorScheme)).primary;
            $composer.startReplaceGroup(5004770);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new BooleanStateAction(expandedState, 4);
                $composer.updateRememberedValue(dismissValue);
            }
            Supplier onDismiss = (Supplier) dismissValue;
            $composer.end(false);
            // The menu gets a shape with radius 14, tonal elevation 6 and the theme's primary
            // colour in the scrim position. Its content receives the list, the action, the colour
            // and expandedState through DropdownMenuContent.
            MenuComposables.dropdownMenu(expanded, onDismiss, menuModifier, 0L, null, null, dimenApp, scrim, 0.0F, tonalElevation,
                    ComposableLambdas.rememberLambda(1772894673, new DropdownMenuContent(list, action, primaryColor, expandedState), $composer),
                    $composer, 805306800);
            // end(true) closes the box node opened with startReusableNode above.
            $composer.end(true);
            // After a full composition the restart block receives enabled as true; after a skip it
            // receives the caller's value unchanged.
            enabled = true;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the caller's original $changed, so a restarted call goes
            // through the same flag checks again.
            endRestartGroup.block = new ListContent((L0.q_2) modifier, list, action, primaryColor, enabled, $changed);
        }
    }

    public static final void TimerCard(Supplier timerModel, boolean isVisible, Supplier onRetry, Transformer onTimerStatusChanged, String desc, Composer $composer, int $changed)
    {
        int $dirty;
        KotlinChecks.checkNotNullParameter(timerModel, "timerModel");
        KotlinChecks.checkNotNullParameter(desc, "desc");
        $composer.startRestartGroup(1893415289);
        // Five parameters, five slots: masks 6, 48, 384, 3072 and 24576, each filled from the
        // composer only when the caller gave no information for that slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(timerModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onTimerStatusChanged) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(desc) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every parameter is unchanged; bit 1 must
        // also be clear for the skip.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (isVisible) {
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
            $composer.startReplaceGroup(1849434622);
            Object focusValue = $composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                $composer.updateRememberedValue(focusValue);
            }
            FocusHandle scrollState = (FocusHandle) focusValue;
            Object expandedValue = TraceHelper.nextRemembered(1849434622, $composer, false);
            if (expandedValue == empty) {
                expandedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            // The expanded flag starts false and, like the focus handle above, is created once and
            // reused from its slot.
            MutableState expanded = (MutableState) expandedValue;
            $composer.end(false);
            MutableState hasItems = MiscHelpersKt.rememberHasItems($composer);
            Object[] elements = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object initValue = $composer.rememberedValue();
            if (initValue == empty) {
                initValue = new ThirdRoutine(2);
                $composer.updateRememberedValue(initValue);
            }
            Supplier supplier = (Supplier) initValue;
            $composer.end(false);
            // The section list comes from SectionHelper.rememberSaved with no inputs (an empty
            // array) and the remembered ThirdRoutine(2) as its initial-value supplier.
            MutableState infoSections = (MutableState) SectionHelper.rememberSaved(elements, null, supplier, $composer, 3072, 6);
            $composer.startReplaceGroup(1849434622);
            Object confirmValue = $composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = new IndexedLambda(3);
                $composer.updateRememberedValue(confirmValue);
            }
            Transformer transformer = (Transformer) confirmValue;
            $composer.end(false);
            // The sheet state receives the remembered IndexedLambda(3) as its transformer, which
            // is created only once.
            SheetState sheetState = Scaffold.rememberModalBottomSheetState(transformer, $composer, 54, 0);
            float cornerSize = 22;
            RoundedShape shape = RoundedShapes.roundedCorners(cornerSize, cornerSize);
            long scrimColor = ((ThemeColors) $composer.consume(ThemeLocal.colorScheme)).scrim;
            $composer.startReplaceGroup(5004770);
            // ($dirty & 896) == 256 is true when onRetry was flagged changed; the dismiss callback
            // wraps onRetry, so it is rebuilt then rather than keeping the old callback.
            boolean retryChanged = ($dirty & 896) == 256;
            Object dismissValue = $composer.rememberedValue();
            if (retryChanged || dismissValue == empty) {
                dismissValue = new OptionalCallback(onRetry, 27);
                $composer.updateRememberedValue(dismissValue);
            }
            Supplier onDismiss = (Supplier) dismissValue;
            $composer.end(false);
            // The sheet content is BottomSheetContent, built with every remembered object above
            // plus the caller's callbacks, so content and effects work on the same scope, sheet
            // state and focus handle.
            Scaffold.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, shape, 0L, 0L, 0.0F, scrimColor,
                    TimerSheetSingletons.dragHandle, TimerSheetDefaults.windowInsets, null,
                    ComposableLambdas.rememberLambda(-298291327, new BottomSheetContent(desc, scrollState, infoSections, hasItems, expanded,
                            timerModel, scope, sheetState, onRetry, onTimerStatusChanged), $composer),
                    $composer, 805306368, 384, 2282);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1633490746);
            // SheetShowEffect is rebuilt when the scope instance or the sheet state changes; the
            // effect itself is keyed by Unit.
            boolean sheetChanged = $composer.changedInstance(scope) | $composer.changed(sheetState);
            Object showValue = $composer.rememberedValue();
            if (sheetChanged || showValue == empty) {
                showValue = new SheetShowEffect(scope, sheetState, null);
                $composer.updateRememberedValue(showValue);
            }
            Combiner combiner = (Combiner) showValue;
            $composer.end(false);
            ComposeHelpers.launchedEffect(unit, combiner, $composer);
            InputController snackbarHostState = (InputController) $composer.consume(CompositionLocals.localInputController);
            $composer.startReplaceGroup(-1633490746);
            // The focus effect is keyed by the input controller read from the composition local,
            // and it is rebuilt with that controller whenever the controller changes.
            boolean controllerChanged = $composer.changed(snackbarHostState);
            Object focusEffectValue = $composer.rememberedValue();
            if (controllerChanged || focusEffectValue == empty) {
                focusEffectValue = new FocusEffect(snackbarHostState, scrollState, null);
                $composer.updateRememberedValue(focusEffectValue);
            }
            Combiner combiner2 = (Combiner) focusEffectValue;
            $composer.end(false);
            ComposeHelpers.launchedEffect(snackbarHostState, combiner2, $composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all five arguments and the original $changed.
            endRestartGroup.block = new TimerCardRestart(timerModel, isVisible, onRetry, onTimerStatusChanged, desc, $changed);
        }
    }

    public static final void TimerControls(Supplier state, Transformer onTap, Composer $composer, int $changed)
    {
        KotlinChecks.checkNotNullParameter(state, "state");
        KotlinChecks.checkNotNullParameter(onTap, "onTap");
        $composer.startRestartGroup(-1462167016);
        // Both parameters are always checked against the composer, ignoring the caller's slots;
        // for example, state and onTap both unchanged give 2 | 16 = 18 and allow the skip.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(onTap) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Triple drives the whole body: first turns the tap overlay on, second is passed
            // to the confirm dialog as its first argument, and third is the message passed to it.
            Triple amount = (Triple) state.get();

            boolean areTimerButtonsVisible = (Boolean) amount.first;

            boolean showOverlay = (Boolean) amount.second;

            String timerMessage = (String) amount.third;

            $composer.startReplaceGroup(-688190675);
            EmptyMarker empty = ComposerConstants.empty;
            if (areTimerButtonsVisible) {
                // The overlay is painted with the theme's primary colour at 0.3 alpha on a
                // rectangle shape.
                Modifier2 overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                        ColorPalette.withAlpha(0.3F, ((ThemeColors) $composer.consume(ThemeLocal.colorScheme)).primary),
                        RectangleShapes.rectangle);
                $composer.startReplaceGroup(1849434622);
                Object sourceValue = $composer.rememberedValue();
                // If the slot already holds a value it is used as the interaction source;
                // otherwise one is obtained from rememberInteractionSource.
                InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                        ? TraceHelper.rememberInteractionSource($composer) : sourceValue);
                $composer.end(false);
                $composer.startReplaceGroup(5004770);
                // ($dirty & 112) == 32 is true when onTap was flagged changed; the overlay's click
                // wrapper (code 11) is then rebuilt around the new onTap.
                boolean tapChanged = ($dirty & 112) == 32;
                Object tapValue = $composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new SheetEventAction(onTap, 11);
                    $composer.updateRememberedValue(tapValue);
                }
                Supplier boxModifier = (Supplier) tapValue;
                $composer.end(false);
                ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.c(overlayModifier, interactionSource, null, false, null, boxModifier, 28),
                        $composer, 0);
            }
            $composer.end(false);
            String timerMessage2 = StringResolver.stringResource(2131755127, $composer);
            String timerMessage3 = StringResolver.stringResource(2131755839, $composer);
            String timerMessage4 = StringResolver.stringResource(2131755167, $composer);
            $composer.startReplaceGroup(5004770);
            // The onTap flag is computed once and reused for both dialog callbacks, codes 12 and
            // 13, each kept in its own replace group.
            int tapBits = $dirty & 112;
            boolean tapChanged = tapBits == 32;
            Object firstValue = $composer.rememberedValue();
            if (tapChanged || firstValue == empty) {
                firstValue = new SheetEventAction(onTap, 12);
                $composer.updateRememberedValue(firstValue);
            }
            Supplier boxModifier2 = (Supplier) firstValue;
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            boolean tapChanged2 = tapBits == 32;
            Object secondValue = $composer.rememberedValue();
            if (tapChanged2 || secondValue == empty) {
                secondValue = new SheetEventAction(onTap, 13);
                $composer.updateRememberedValue(secondValue);
            }
            Supplier boxModifier3 = (Supplier) secondValue;
            $composer.end(false);
            // The resolved strings and the two callbacks go to confirmDialog, with timerMessage
            // from the Triple between the first and second resource strings.
            DialogHelper.confirmDialog(showOverlay, timerMessage2, timerMessage, timerMessage3, timerMessage4, boxModifier2, boxModifier3, $composer, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRestart receives state, onTap and the original $changed.
            endRestartGroup.block = new ScreenRestart(state, onTap, $changed, 1);
        }
    }

    public static final String formatTimerStatus(TimerModel model, Composer $composer)
    {
        $composer.startReplaceGroup(2113265672);
        TimerStatus status;
        if (model != null) {
            status = model.getTimerStatus();
        } else {
            status = null;
        }
        int statusIndex;
        // A null model or a null status gives -1, which falls through to the empty string.
        if (status == null) {
            statusIndex = -1;
        } else {
            // The status ordinal goes through the TimerStatusMappings switch table, so the result
            // depends on that table and not on the enum's declaration order.
            statusIndex = TimerStatusMappings.$SwitchMap$com$scramble$app$models$TimerStatus[status.ordinal()];
        }
        // Index 1 gives the remaining time plus "s", for example "01:30" becomes "01:30s"; index 2
        // gives the fixed "00:00s"; any other index gives "". Index 1 can only come from a
        // non-null status, so model is non-null there.
        String text = statusIndex != 1
                ? statusIndex != 2 ? "" : "00:00s"
                : ComposeNodeHelper.concat(model.getRemainingTimeFormatted(), "s");
        $composer.end(false);
        return text;
    }

    /**
     * Forwards to the MutableState overload; the cast throws ClassCastException if timerProgress
     * is not a MutableState.
     */
    public static void TimerProgressRing(long progressColor, long trackColor, long shadowColor, z0.V_2 timerProgress, Composer $composer, int $changed) {
        TimerProgressRing(progressColor, trackColor, shadowColor, (MutableState) timerProgress, $composer, $changed);
    }

    public static final void TimerProgressRing(long progressColor, long trackColor, long shadowColor, MutableState timerProgress, Composer $composer, int $changed)
    {
        long resolvedProgressColor;
        KotlinChecks.checkNotNullParameter(timerProgress, "timerProgress");
        $composer.startRestartGroup(2037419363);
        // 146 is 2 + 16 + 128 and marks all three colour slots unchanged; 1171 is 1170 + 1, where
        // 1170 adds 1024 for timerProgress. The skip therefore depends only on timerProgress and
        // the low bit.
        if ((($changed | 146 | ($composer.changed(timerProgress) ? 2048 : 1024)) & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip the caller's colour is kept, so the restart block receives it.
            resolvedProgressColor = progressColor;
        } else {
            $composer.startDefaults();
            // With the low bit set and defaults still valid, the defaults group is skipped and the
            // passed colours stay. Otherwise all three are replaced from the theme: primary,
            // secondary at 0.2 alpha, and secondary.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ImageLoaderInterface progressColor2 = ThemeLocal.colorScheme;
                progressColor = ((ThemeColors) $composer.consume(progressColor2)).primary;
                trackColor = ColorPalette.withAlpha(0.2F, ((ThemeColors) $composer.consume(progressColor2)).secondary);
                shadowColor = ((ThemeColors) $composer.consume(progressColor2)).secondary;
            }
            $composer.endDefaults();
            // Three objects are created once: a state holding a path, a state holding a path
            // measure, and a plain path. All three go to the drawer.
            $composer.startReplaceGroup(1849434622);
            Object canvasValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (canvasValue == empty) {
                canvasValue = ComposeHelpers.mutableStateOf(CanvasFactory.newPath());
                $composer.updateRememberedValue(canvasValue);
            }
            MutableState canvas = (MutableState) canvasValue;
            Object measureValue = TraceHelper.nextRemembered(1849434622, $composer, false);
            if (measureValue == empty) {
                measureValue = ComposeHelpers.mutableStateOf(new PathMeasureWrapper(new PathMeasure()));
                $composer.updateRememberedValue(measureValue);
            }
            MutableState measure = (MutableState) measureValue;
            Object pathValue = TraceHelper.nextRemembered(1849434622, $composer, false);
            if (pathValue == empty) {
                pathValue = CanvasFactory.newPath();
                $composer.updateRememberedValue(pathValue);
            }
            GraphicsPath path = (GraphicsPath) pathValue;
            $composer.end(false);
            // The drawn value animates towards the current timerProgress over a 1000 ms tween with
            // progressEasing, so a jump from 0.2 to 0.8 is spread over one second.
            State progress = AnimateAsState.animateFloat(((Number) timerProgress.getValue()).floatValue(),
                    AnimationSpecs.tween(1000, 0, EasingCurves.progressEasing, 2), "progress", $composer, 3072, 20);
            HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
            Modifier2 modifier = ModifierCompanion.empty;
            // A column node is emitted first, then a centred box inside it; both reuse the same
            // node factory and the same updater sequence.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, $composer, 48);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelper.materialize(modifier, $composer);
            ComposableScope.companion.getClass();
            NodeFactory factory = NodeHelpers.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeHelpers.setMeasurePolicy;
            ComposeHelpers.setNodeValue(columnPolicy, setMeasurePolicy, $composer);
            NodeUpdater setLocalMap = NodeHelpers.setLocalMap;
            ComposeHelpers.setNodeValue(columnLocalMap, setLocalMap, $composer);
            NodeUpdater setMaterialized = NodeHelpers.setCompositeKeyHash;
            if ($composer.inserting || !KotlinChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setMaterialized);
            }
            NodeUpdater modifierSet = NodeHelpers.setModifier;
            ComposeHelpers.setNodeValue(columnMaterialized, modifierSet, $composer);
            MeasureResult boxPolicy = ColumnMeasurePolicy.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelper.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.setNodeValue(boxPolicy, setMeasurePolicy, $composer);
            ComposeHelpers.setNodeValue(boxLocalMap, setLocalMap, $composer);
            if ($composer.inserting || !KotlinChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setMaterialized);
            }
            ComposeHelpers.setNodeValue(boxMaterialized, modifierSet, $composer);
            Modifier2 canvasModifier = androidx.compose.foundation.layout.d_2.m(modifier, 280, 100);
            $composer.startReplaceGroup(-1224400529);
            // The drawer is rebuilt when the path, the animated progress state or any of the three
            // colours changes; otherwise the remembered drawer is reused. Both branches set
            // resolvedProgressColor so the restart block sees the value actually used.
            boolean invalid = $composer.changedInstance(path) | $composer.changed(progress) | $composer.changed(progressColor)
                    | $composer.changed(trackColor) | $composer.changed(shadowColor);
            Object drawValue = $composer.rememberedValue();
            if (!invalid && drawValue != empty) {
                resolvedProgressColor = progressColor;
            } else {
                resolvedProgressColor = progressColor;
                ProgressRingDrawer drawer = new ProgressRingDrawer(path, trackColor, shadowColor, canvas, measure, progress, resolvedProgressColor);
                $composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            Transformer onDraw = (Transformer) drawValue;
            $composer.end(false);
            ComposeUiUtils.DrawDecoratedIcon(6, (L0.q_2) canvasModifier, onDraw, (z0.n_2) $composer);
            // The two end(true) calls close the box and then the column, the reverse of the order
            // in which they were opened.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the colours as they stand after this pass, which are the
            // theme colours whenever the defaults branch replaced them.
            endRestartGroup.block = new BrushContent(resolvedProgressColor, trackColor, shadowColor, timerProgress, $changed);
        }
    }

    public static final void UrlPage(LayoutWeightElement element, String url, Composer $composer, int $changed)
    {
        KotlinChecks.checkNotNullParameter(url, "url");
        $composer.startRestartGroup(-2070734856);
        // Both parameters are always checked against the composer: element in bits 4 or 2, url in
        // bits 32 or 16.
        int $dirty = ($composer.changed(element) ? 4 : 2) | $changed | ($composer.changed(url) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1238013775);
            EmptyMap headers = EmptyMap.INSTANCE;
            $composer.startReplaceableGroup(-492369756);
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The WebViewState is created once with the first url; afterwards only its content is
            // replaced, so a new url updates the existing state instead of creating a new one.
            if (stateValue == empty) {
                stateValue = new WebViewState(new UrlContent(url, headers));
                $composer.updateRememberedValue(stateValue);
            }
            $composer.end(false);
            WebViewState webViewState = (WebViewState) stateValue;
            UrlContent newQuery = new UrlContent(url, headers);
            // Runs on every composition, writing a fresh UrlContent for the current url and empty
            // headers.
            webViewState.contentState.setValue(newQuery);
            $composer.end(false);
            $composer.startReplaceGroup(1849434622);
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                // The loading flag starts true, and the placeholder below is shown for as long as
                // it stays true.
                loadingValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState menuExpanded = (MutableState) loadingValue;
            $composer.end(false);
            long primaryColor = ((ThemeColors) $composer.consume(ThemeLocal.colorScheme)).primary;
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(5004770);
            Object effectValue = $composer.rememberedValue();
            if (effectValue == empty) {
                // LoadingEffect receives the loading flag, is created once and is launched keyed
                // by Unit.
                effectValue = new LoadingEffect(menuExpanded, null);
                $composer.updateRememberedValue(effectValue);
            }
            Combiner loadingEffect = (Combiner) effectValue;
            $composer.end(false);
            ComposeHelpers.launchedEffect(unit, loadingEffect, $composer);
            $composer.startReplaceGroup(1849434622);
            Object clientValue = $composer.rememberedValue();
            if (clientValue == empty) {
                // PageClient is remembered once with the first url; a later url change does not
                // rebuild it.
                clientValue = new PageClient(url);
                $composer.updateRememberedValue(clientValue);
            }
            PageClient picState = (PageClient) clientValue;
            $composer.end(false);
            $composer.startReplaceGroup(5004770);
            boolean colorChanged = $composer.changed(primaryColor);
            Object setupValue = $composer.rememberedValue();
            if (colorChanged || setupValue == empty) {
                // The setup transformer captures primaryColor and is rebuilt when the theme's
                // primary colour changes.
                setupValue = new WebViewSetup(0, primaryColor);
                $composer.updateRememberedValue(setupValue);
            }
            Transformer labelResId = (Transformer) setupValue;
            $composer.end(false);
            int clientStable = PageClient.stable;
            SectionHelper.webView(webViewState, element, false, null, labelResId, null, picState, null, $composer,
                    $dirty << 3 & 112 | 2097152);
            if ((Boolean) menuExpanded.getValue()) {
                ComposeUtils.PlaceholderContent(0, $composer);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives element, url and the original $changed.
            endRestartGroup.block = new ComposeActionLambda($changed, 13, element, url);
        }
    }

    /** TimerControls and HandleTimerNavigation as MainActivity calls them: on the composer composing on this thread. */
    public static final void TimerPanel(k7.a_2 state, k7.c_2 onTap) {
        // The method references adapt the k7 values to Supplier and Transformer; passing 0 for
        // $changed means each parameter's change is asked of the composer.
        TimerControls(state::a, onTap::j, androidx.compose.runtime.CurrentComposer.INSTANCE.get(), 0);
    }

    public static final void StatusPanel(k7.a_2 state, B2.AppNavigator navController) {
        // The navigator is cast to AppNavigator before the call; the call uses the current
        // composer and $changed 0.
        HandleTimerNavigation(state, (AppNavigator) navController, androidx.compose.runtime.CurrentComposer.INSTANCE.get(), 0);
    }

    /** TimerCard under the name its restart block (ParamsContent) calls. */
    public static final void ParamsRow(k7.a_2 timerModel, boolean isVisible, k7.a_2 onRetry, k7.c_2 onTimerStatusChanged, String desc, Composer $composer, int $changed) {
        // Each k7 value is adapted through a method reference, and the composer and $changed are
        // passed through unchanged to TimerCard.
        TimerCard(timerModel::a, isVisible, onRetry::a, onTimerStatusChanged::j, desc, $composer, $changed);
    }
}
