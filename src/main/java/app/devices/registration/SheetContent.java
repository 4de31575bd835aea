/*
 * Builds the body of a modal bottom sheet in one of two layouts, picked by which constructor set
 * kind. Kind 0 shows a headline, a code read from the add-device state, a hint, a row with a timer
 * label and the formatted timer status, and a cancel text button. Kind 1 shows a titled column of
 * two or three option rows, each launching a LaunchAction with its own index, followed by a close
 * icon button inside an outer box. Every click handler is remembered in its own replace group and
 * rebuilt only when the scope, sheet state or callback it captures changes.
 */
package app.devices.registration;

import app.timer.ui.TimerComposables;
import app.ui3.ComposableCacheGroup;
import app.ui3.LaunchAction;

import colors.IconResource;

import com.tortara.app.models.TimerModel;

import concurrency.CoroutineScopeHolder;

import fonts.FontWeightValue;

import app.flow.Merger3;
import app.flow.Supplier;
import app.flow.Transformer;

import graphics.ColorConverter;

import material.ModalSheetState;
import material.TextRenderer;
import material.ThemeAccess;
import material.ThemeColors;
import material.ThemeLocal;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;

import runtime.AnimatableValue;
import runtime.ComposeScope;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.UiComposer;

import app.adddevice.AddNewDeviceUiState;

import styles.TextStyleSpec;

import ui.AlignmentCompanion;
import ui.AlignmentKey;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.UiModifier;
import ui.sheet.AlignmentHolder;
import ui.sheet.ColumnLayout;
import ui.sheet.ColumnPolicy;
import ui.sheet.RowLayoutHelper;
import ui.sheet.SheetColumnScope;

public final class SheetContent implements Merger3 {

    /**
     * 0 from the first constructor, 1 from the second; merge treats every value other than 0 as
     * the second layout.
     */
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final ModalSheetState sheetState;
    public final Supplier onDismiss;
    /**
     * Its type depends on kind: an AnimatableValue whose value is cast to AddNewDeviceUiState for
     * kind 0, a Transformer handed to each LaunchAction for kind 1. merge casts it by kind, so
     * constructor and kind must match.
     */
    public final Object valueState;
    /**
     * For kind 0 an AnimatableValue whose value is cast to TimerModel; for kind 1 a String that
     * decides, only by being non-null, whether the third option row appears.
     */
    public final Object timerState;

    /**
     * Sets kind 0; both state holders are read during each composition, so the sheet shows their
     * current values.
     */
    public SheetContent(AnimatableValue adddeviceStateState, CoroutineScopeHolder coroutineScopeHolder, ModalSheetState sheetState, Supplier supplier, AnimatableValue timerStateState) {
        this.kind = 0;
        this.valueState = adddeviceStateState;
        this.scope = coroutineScopeHolder;
        this.sheetState = sheetState;
        this.onDismiss = supplier;
        this.timerState = timerStateState;
    }

    /**
     * Sets kind 1; a null timerState hides the third option.
     */
    public SheetContent(CoroutineScopeHolder scope, ModalSheetState sheetState, Supplier onDismiss, Transformer valueState, String timerState) {
        this.kind = 1;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.timerState = timerState;
    }

    @Override
    public final Object merge(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SheetColumnScope ModalBottomSheet = (SheetColumnScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Unlike OptionRowContent, the receiver is not compared; only the incoming bits
                // decide. Example: dirty 16 gives 16 & 17 = 16, so the body is skipped when the
                // composer is skipping; dirty 0 or 17 always renders.
                int dirty = ((Number) changedArg).intValue();
                checks.KotlinChecks.requireNonNullParam(ModalBottomSheet, "$this$ModalBottomSheet");
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 17) != 16 || !composer.skipping()) {
                    UiModifier paddedBackground = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), ThemeAccess.colors(composer).surface, ColorConverter.rectangle), 20, 0.0f, 2);
                    // The same 36 serves as top padding here and as the spacer height before the
                    // cancel button.
                    float topPadding = 36;
                    // Bottom padding comes from widgets.UiKit.bottomInset, read on each
                    // composition.
                    UiModifier padded = androidx.compose.foundation.layout.c_2.j(paddedBackground, 0.0f, topPadding, 0.0f, widgets.UiKit.bottomInset(composer), 5);
                    AlignmentKey alignmentKey = AlignmentCompanion.centerHorizontally;
                    // Outer column, top-arranged and horizontally centred; it holds every element
                    // below up to the final end(true).
                    ColumnPolicy columnPolicy = ui.sheet.BoxLayoutHelper.policyFor(AlignmentHolder.top, alignmentKey, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope locals = composer.currentLocals();
                    UiModifier materialized = ModifierHelper.materialize(padded, composer);
                    node.ComposableScope.companion.getClass();
                    // This factory, like the key-hash updater below, is reused for the nested row
                    // node.
                    NodeFactory nodeFactory = NodeHelpers.factory;
                    composer.startReusableNode();
                    // Inserting creates a node; recomposing reuses the one already in the tree.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(columnPolicy, NodeHelpers.setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(locals, NodeHelpers.setLocals, composer);
                    NodeUpdater nodeUpdater = NodeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when it no longer matches the
                    // remembered value.
                    if (composer.inserting || !checks.KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
                    }
                    runtime.ComposeHelpers.set(materialized, NodeHelpers.setModifier, composer);
                    TextRenderer.text(resources.StringResolver.stringResource(2131755857, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(ThemeAccess.typography(composer).headline, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    app.ui.screens.ComposeUtils.SpacerWidth(30, composer, 6);
                    // The code is read from the current AddNewDeviceUiState on every pass and
                    // turned into text with String.valueOf.
                    String string = String.valueOf(((AddNewDeviceUiState) ((AnimatableValue) this.valueState).getValue()).showValidationCode);
                    TextStyleSpec style = TextStyleSpec.copyWith(ThemeAccess.typography(composer).headline, ThemeAccess.colors(composer).primary, widgets.UiKit.sp(28), null, null, 0L, 0, 0L, null, 16777212);
                    // The bare companion modifier: it is materialized for the row and padded for
                    // the status text.
                    UiModifier fillModifier = ModifierCompanion.instance;
                    TextRenderer.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    app.ui.screens.ComposeUtils.SpacerWidth(14, composer, 6);
                    String scanHint = resources.StringResolver.stringResource(2131755290, composer);
                    TextStyleSpec style2 = TextStyleSpec.copyWith(ThemeAccess.typography(composer).body, ThemeAccess.colors(composer).onSurface, widgets.UiKit.sp(16), null, null, 0L, 0, 0L, null, 16777212);
                    TextRenderer.text(scanHint, null, 0L, 0L, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, style2, composer, 0, 0, 65022);
                    app.ui.screens.ComposeUtils.SpacerWidth(28, composer, 6);
                    // Nested row, start-arranged and top-aligned, holding the timer label and the
                    // status side by side; the first end(true) after the status text closes it.
                    ColumnLayout rowPolicy = RowLayoutHelper.policyFor(AlignmentHolder.start, AlignmentCompanion.top, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeScope locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierHelper.materialize(fillModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(rowPolicy, NodeHelpers.setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(locals2, NodeHelpers.setLocals, composer);
                    if (composer.inserting || !checks.KotlinChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                        compose.ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, nodeUpdater);
                    }
                    runtime.ComposeHelpers.set(materialized2, NodeHelpers.setModifier, composer);
                    String timerLabel = resources.StringResolver.stringResource(2131755863, composer);
                    TextStyleSpec labelStyle = ThemeAccess.typography(composer).label;
                    long labelSize = widgets.UiKit.sp(14);
                    // The label uses onSurface at 0.6 alpha, while the status next to it uses full
                    // onSurface in semi-bold.
                    TextRenderer.text(timerLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(labelStyle, graphics.ColorPalette.withAlpha(0.6f, ThemeAccess.colors(composer).onSurface), labelSize, null, null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                    // The status string comes from formatTimerStatus applied to the TimerModel
                    // currently held in timerState.
                    TextRenderer.text(TimerComposables.formatTimerStatus((TimerModel) ((AnimatableValue) this.timerState).getValue(), composer), androidx.compose.foundation.layout.c_2.j(fillModifier, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(ThemeAccess.typography(composer).label, ThemeAccess.colors(composer).onSurface, widgets.UiKit.sp(14), FontWeightValue.semiBold, null, 0L, 0, 0L, null, 16777208), composer, 48, 0, 65532);
                    // Closes the row, so the spacer and button that follow are placed in the outer
                    // column.
                    composer.end(true);
                    app.ui.screens.ComposeUtils.SpacerWidth(topPadding, composer, 6);
                    String cancelText = resources.StringResolver.stringResource(2131755167, composer);
                    // Remember group for the cancel handler: a new HideSheetAction is built only
                    // when scope, sheet state or onDismiss changed, or when nothing has been
                    // remembered yet (EMPTY); otherwise the stored instance is reused across
                    // passes.
                    composer.startReplaceGroup(-1746271574);
                    boolean scopeChanged = composer.changedInstance(this.scope);
                    ModalSheetState sheetState = this.sheetState;
                    // The non-short-circuit | makes every changed call run on every pass, so each
                    // captured value is compared and recorded even when an earlier one already
                    // changed.
                    boolean sheetChanged = scopeChanged | composer.changed(sheetState);
                    Supplier supplier = this.onDismiss;
                    boolean dismissChanged = sheetChanged | composer.changed(supplier);
                    Object cancelAction = composer.rememberedValue();
                    if (dismissChanged || cancelAction == EmptyMarker.EMPTY) {
                        cancelAction = new HideSheetAction(this.scope, sheetState, supplier, 2);
                        composer.updateRememberedValue(cancelAction);
                    }
                    composer.end(false);
                    widgets.UiKit.textButton(null, null, cancelText, 0L, 0L, (Supplier) cancelAction, composer, 0, 27);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously built sheet body, including its remembered
                    // handlers.
                    composer.skipToGroupEnd();
                }
                return base.UnitValue.INSTANCE;
            default:
                SheetColumnScope ModalBottomSheet2 = (SheetColumnScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                checks.KotlinChecks.requireNonNullParam(ModalBottomSheet2, "$this$ModalBottomSheet");
                // Same incoming-bit rule as kind 0: dirty 16 can skip, while any value with the 16
                // bit clear or the 1 bit set renders.
                if ((dirty2 & 17) != 16 || !composer2.skipping()) {
                    // Outer box anchored at top start; it holds the option column and then the
                    // close button.
                    BoxAlignment vertical = AlignmentCompanion.topStart;
                    UiModifier fillModifier2 = ModifierCompanion.instance;
                    measure.MeasureResult boxPolicy = ui.sheet.ColumnMeasurePolicy.create(vertical, false);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeScope locals3 = composer2.currentLocals();
                    UiModifier materialized3 = ModifierHelper.materialize(fillModifier2, composer2);
                    node.ComposableScope.companion.getClass();
                    NodeFactory nodeFactory2 = NodeHelpers.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.set(boxPolicy, NodeHelpers.setMeasurePolicy, composer2);
                    runtime.ComposeHelpers.set(locals3, NodeHelpers.setLocals, composer2);
                    NodeUpdater nodeUpdater2 = NodeHelpers.setKeyHash;
                    if (composer2.inserting || !checks.KotlinChecks.areEqual(composer2.rememberedValue(), keyHash3)) {
                        compose.ComposeNodeHelper.updateKeyHash(keyHash3, composer2, keyHash3, nodeUpdater2);
                    }
                    runtime.ComposeHelpers.set(materialized3, NodeHelpers.setModifier, composer2);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(fillModifier2, 1.0f);
                    // Colours are taken straight from this composition local and reused for the
                    // background, the title and the first two option rows.
                    CompositionLocalKey compositionLocalKey = ThemeLocal.colors;
                    UiModifier background = androidx.compose.foundation.a_2.a(fullWidth, ((ThemeColors) composer2.consume(compositionLocalKey)).surface, ColorConverter.rectangle);
                    // 20 is both the horizontal padding and an addition to the bottom inset; for
                    // an inset of 16 the bottom padding becomes 36.
                    float horizontalPadding = 20;
                    UiModifier padded2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(background, horizontalPadding, 0.0f, 2), 0.0f, 36, 0.0f, widgets.UiKit.bottomInset(composer2) + horizontalPadding, 5);
                    // Inner column, top-arranged and start-aligned, holding the title and option
                    // rows.
                    ColumnPolicy columnPolicy2 = ui.sheet.BoxLayoutHelper.policyFor(AlignmentHolder.top, AlignmentCompanion.start, composer2, 0);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposeScope locals4 = composer2.currentLocals();
                    UiModifier materialized4 = ModifierHelper.materialize(padded2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeHelpers.set(columnPolicy2, NodeHelpers.setMeasurePolicy, composer2);
                    runtime.ComposeHelpers.set(locals4, NodeHelpers.setLocals, composer2);
                    if (composer2.inserting || !checks.KotlinChecks.areEqual(composer2.rememberedValue(), keyHash4)) {
                        compose.ComposeNodeHelper.updateKeyHash(keyHash4, composer2, keyHash4, nodeUpdater2);
                    }
                    runtime.ComposeHelpers.set(materialized4, NodeHelpers.setModifier, composer2);
                    String title = resources.StringResolver.stringResource(2131755844, composer2);
                    long titleSize = widgets.UiKit.sp(23);
                    app.ui.screens.ComposeUtils.title(null, title, ((ThemeColors) composer2.consume(compositionLocalKey)).onSurface, 0, titleSize, composer2, 24576, 9);
                    app.ui.screens.ComposeUtils.SpacerWidth(12, composer2, 6);
                    String scannerOption = resources.StringResolver.stringResource(2131755170, composer2);
                    long scannerColor = ((ThemeColors) composer2.consume(compositionLocalKey)).onSurface;
                    // Each option's handler lives in its own remember group opened and closed
                    // around it; all of them share one key and follow in a fixed order.
                    composer2.startReplaceGroup(-1746271574);
                    boolean scannerScopeChanged = composer2.changedInstance(this.scope) | composer2.changed(this.sheetState);
                    Object onSelect = this.valueState;
                    boolean scannerChanged = scannerScopeChanged | composer2.changed(onSelect);
                    Object scannerAction = composer2.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    // A new LaunchAction with index 0 is made only when scope, sheet state or
                    // valueState changed or nothing is stored; the same check builds indexes 1 and
                    // 2 below.
                    if (scannerChanged || scannerAction == empty) {
                        scannerAction = new LaunchAction(this.scope, this.sheetState, (Transformer) onSelect, 0);
                        composer2.updateRememberedValue(scannerAction);
                    }
                    Supplier supplier2 = (Supplier) scannerAction;
                    composer2.end(false);
                    // The first two rows use the theme's onSurface colour and pass changed flags
                    // 0.
                    app.ui.screens.DialogHelper.optionRow(scannerOption, 2131230967, scannerColor, supplier2, composer2, 0);
                    app.ui.screens.DialogHelper.divider(0, composer2);
                    String httpOption = resources.StringResolver.stringResource(2131755718, composer2);
                    long httpColor = ((ThemeColors) composer2.consume(compositionLocalKey)).onSurface;
                    composer2.startReplaceGroup(-1746271574);
                    boolean httpChanged = composer2.changedInstance(this.scope) | composer2.changed(this.sheetState) | composer2.changed(this.valueState);
                    Object httpAction = composer2.rememberedValue();
                    if (httpChanged || httpAction == empty) {
                        httpAction = new LaunchAction(this.scope, this.sheetState, (Transformer) this.valueState, 1);
                        composer2.updateRememberedValue(httpAction);
                    }
                    Supplier supplier3 = (Supplier) httpAction;
                    composer2.end(false);
                    app.ui.screens.DialogHelper.optionRow(httpOption, 2131230974, httpColor, supplier3, composer2, 0);
                    // Wraps the optional row in its own group, closed right after the if, whether
                    // or not the row is drawn.
                    composer2.startReplaceGroup(-2055672721);
                    // The third option is only offered when a value was passed in.
                    if ((String) this.timerState != null) {
                        app.ui.screens.DialogHelper.divider(0, composer2);
                        String qrOption = resources.StringResolver.stringResource(2131755254, composer2);
                        // The third row uses the fixed accent colour instead of onSurface, and its
                        // action gets index 2; the String itself is never passed on.
                        long qrColor = IconResource.accent;
                        composer2.startReplaceGroup(-1746271574);
                        boolean qrChanged = composer2.changedInstance(this.scope) | composer2.changed(this.sheetState) | composer2.changed(this.valueState);
                        Object qrAction = composer2.rememberedValue();
                        if (qrChanged || qrAction == empty) {
                            qrAction = new LaunchAction(this.scope, this.sheetState, (Transformer) this.valueState, 2);
                            composer2.updateRememberedValue(qrAction);
                        }
                        Supplier supplier4 = (Supplier) qrAction;
                        composer2.end(false);
                        app.ui.screens.DialogHelper.optionRow(qrOption, 2131230969, qrColor, supplier4, composer2, 384);
                    }
                    composer2.end(false);
                    // Closes the inner column; the close button below is the outer box's next
                    // child.
                    composer2.end(true);
                    // Padding of 10 around the close button.
                    UiModifier closePadding = androidx.compose.foundation.layout.c_2.f(fillModifier2, 10);
                    composer2.startReplaceGroup(-1746271574);
                    // Same remember rule as the cancel handler of kind 0, but HideSheetAction is
                    // given 10 instead of 2.
                    boolean closeScopeChanged = composer2.changedInstance(this.scope) | composer2.changed(this.sheetState);
                    Supplier supplier5 = this.onDismiss;
                    boolean closeChanged = closeScopeChanged | composer2.changed(supplier5);
                    Object closeAction = composer2.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new HideSheetAction(this.scope, this.sheetState, supplier5, 10);
                        composer2.updateRememberedValue(closeAction);
                    }
                    Supplier supplier6 = (Supplier) closeAction;
                    composer2.end(false);
                    // The icon content is the shared ComposableCacheGroup.closeIconLambda.
                    ThemeAccess.iconButton(supplier6, closePadding, false, null, ComposableCacheGroup.closeIconLambda, composer2, 196656, 28);
                    // Closes the outer box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.UnitValue.INSTANCE;
        }
    }
}
