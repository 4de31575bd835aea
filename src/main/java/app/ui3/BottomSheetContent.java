/*
 * Draws the body of one of two modal bottom sheets into a Composer, chosen by kind, which each
 * constructor fixes (0 or 1). Both constructors fill the same eleven fields, but several hold
 * different types per kind, and merge casts them back. Each branch opens nested layout nodes (an
 * outer box holding rows) and closes them in strict reverse order. Click handlers are remembered
 * in composer slots and rebuilt only when their keyed inputs change.
 */
package app.ui3;

import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.timer.ui.LabelLambdas;
import app.timer.ui.TimerComposables;

import checks.KotlinChecks;

import com.tortara.app.models.TimerModel;

import app.ui.common.AppUiHelpers;

import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;

import composition.ComposeNodeHelper;

import core.Unit;

import coroutines.CoroutineScopeHolder;

import font.FontWeights;

import app.flow.Combiner;
import app.flow.Merger3;
import app.flow.Supplier;
import app.flow.Transformer;

import graphics.ColorConverter;
import graphics.ColorPalette;

import app.devices.registration.CoroutineLauncher;
import handlers.ValueCombiner;

import input.SheetStateHolder;

import ui.sheet.AlignmentHolder;
import layout.ArrangementKey;
import layout.ArrangementSpec;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.BoxMeasurePolicy;
import ui.sheet.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.ModalBottomSheetScope;
import layout.RowColumnHelper;

import material.SheetState;
import material.TextRenderer;
import material.ThemeAccessors;
import material.ThemeColors;
import material.ThemeLocal;

import misc.MiscHelpersKt;

import modifiers.ScrollModifiers;

import node.ComposableScope;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;

import resources.StringResolver;

import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.MutableState;

import scroll.ScrollState;

import strings.StringComparisons;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.AlignmentKey;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;

/**
 * Content of a modal bottom sheet; {@code kind} selects which of the two sheets is drawn.
 */
public final class BottomSheetContent implements Merger3 {

    /**
     * 0 when built by the first constructor, 1 when built by the second; merge sends every
     * non-zero value to its default branch.
     */
    public final int kind;
    /**
     * Holds a ScrollState for kind 0 and an AnimatableValue whose value must be a Boolean for kind
     * 1; merge casts it to whichever type its branch expects.
     */
    public final Object stateHolder;
    /**
     * Kind 0 reads it as a Boolean to choose a padding value; kind 1 hands it to a ValueCombiner
     * and to the ActionHandler and uses it as a remember key.
     */
    public final AnimatableValue expandedState;
    public final SheetStateHolder sheetState;
    /**
     * Cast to MutableState in both branches; kind 0 reads its value as a String, kind 1 as a
     * Boolean.
     */
    public final AnimatableValue visibleState;
    /**
     * Kind 0 uses it as the text of the left button, kind 1 as the body text under the title.
     */
    public final String label;
    public final CoroutineScopeHolder viewModel;
    public final SheetState scope;
    /**
     * Kind 0 gives it to a CoroutineLauncher for the left button; kind 1 calls get() on every
     * composition and casts the result to TimerModel.
     */
    public final Supplier onDismiss;
    /**
     * A String holding the right button's text for kind 0, a Transformer passed to ActionHandler
     * for kind 1.
     */
    public final Object extra;
    /**
     * Given to a CoroutineLauncher in both kinds: the right button's handler in kind 0, the left
     * one in kind 1.
     */
    public final Supplier onConfirm;

    /**
     * Sets up kind 0. Parameters are stored by position, not by name: coroutineScope goes to
     * sheetState, nfcTapState to onDismiss, subtitle to extra.
     */
    public BottomSheetContent(ScrollState scrollState, AnimatableValue animatableValue, SheetStateHolder coroutineScope, AnimatableValue mutableState, String source, CoroutineScopeHolder appViewModelInstance, SheetState appViewModel, Supplier nfcTapState, String subtitle, Supplier state) {
        this.kind = 0;
        this.stateHolder = scrollState;
        this.expandedState = animatableValue;
        this.sheetState = coroutineScope;
        this.visibleState = mutableState;
        this.label = source;
        this.viewModel = appViewModelInstance;
        this.scope = appViewModel;
        this.onDismiss = nfcTapState;
        this.extra = subtitle;
        this.onConfirm = state;
    }

    /**
     * Sets up kind 1. Compared with the first constructor, mutableState now fills expandedState
     * and animatableValue fills visibleState, and textState and seedUri take over stateHolder and
     * extra.
     */
    public BottomSheetContent(String source, SheetStateHolder coroutineScope, AnimatableValue mutableState, AnimatableValue animatableValue, AnimatableValue textState, Supplier cancelCallback, CoroutineScopeHolder appViewModelInstance, SheetState appViewModel, Supplier onConfirm, Transformer seedUri) {
        this.kind = 1;
        this.label = source;
        this.sheetState = coroutineScope;
        this.expandedState = mutableState;
        this.visibleState = animatableValue;
        this.stateHolder = textState;
        this.onDismiss = cancelCallback;
        this.viewModel = appViewModelInstance;
        this.scope = appViewModel;
        this.onConfirm = onConfirm;
        this.extra = seedUri;
    }

    /**
     * obj must be the ModalBottomSheetScope receiver, obj2 the Composer and obj3 a Number carrying
     * an int mask; a wrong type fails at the cast. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        // Kind 1 is handled by the default branch, which would also catch any other value.
        switch (this.kind) {
            case 0:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinChecks.checkNotNull(modalBottomSheetScope, "$this$ModalBottomSheet");
                // Skips only when the mask has bit 4 set and bit 0 clear and the composer reports
                // it may skip. Example: a mask of 16 or 18 gives 16 and can skip; 17 gives 17 and
                // 0 gives 0, so both draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    CompositionLocalKey themeLocal = ThemeLocal.colors;
                    Modifier2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                            ((ThemeColors) composer.consume(themeLocal)).background, ColorConverter.DEFAULT), 20, 0.0f, 2);
                    float topPadding = 36;
                    // getDensityScale takes the composer yet is only called on one side of the
                    // condition, so it sits in its own replace group, closed two lines down, to
                    // keep the slot layout stable between the two outcomes.
                    composer.startReplaceGroup(801877604);
                    // Example: when expandedState holds true, density is 0; when it holds false,
                    // density takes the density scale value. It is then passed alongside
                    // topPadding (36) on the next line.
                    float density = ((Boolean) this.expandedState.getValue()).booleanValue() ? 0 : AppUiHelpers.getDensityScale(composer);
                    composer.end(false);
                    // stateHolder is cast to ScrollState here, so a kind 0 instance must hold one.
                    Modifier2 contentModifier = ScrollModifiers.scrollModifierWithDefaults(androidx.compose.foundation.layout.c_2.j(padded, 0.0f, topPadding, 0.0f, density, 5), (ScrollState) this.stateHolder, false, 12);
                    BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentHolder.top, AlignmentCompanion.start, composer, 0);
                    // The key hash and the composition-local map are read before the node is
                    // opened and then written into it below.
                    int compositeKey = composer.compoundKeyHash;
                    ComposeScope localDensity = composer.currentCompositionLocalMap();
                    Modifier2 nodeModifier = ModifierHelper.materialize(contentModifier, composer);
                    ComposableScope.Companion.getClass();
                    NodeFactory constructor = NodeHelpers.constructor;
                    // Opens the outer box node, closed by the final end(true) of this branch;
                    // every element up to that point is drawn inside it. When inserting, a new
                    // node is created with the shared constructor; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeHelpers.setMeasurePolicy;
                    // Measure policy, composition locals and modifier are each applied through
                    // ComposeHelpers.set on the current node.
                    ComposeHelpers.set(boxPolicy, setMeasurePolicy, composer);
                    NodeUpdater setDensity = NodeHelpers.setDensity;
                    ComposeHelpers.set(localDensity, setDensity, composer);
                    NodeUpdater setResolvedCompositionLocals = NodeHelpers.setResolvedCompositionLocals;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key.
                    if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setResolvedCompositionLocals);
                    }
                    NodeUpdater setModifier = NodeHelpers.setModifier;
                    ComposeHelpers.set(nodeModifier, setModifier, composer);
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7);
                    String title = StringResolver.resolve(2131755250, composer);
                    long titleSize = AppUiHelpers.intToPackedFloat(23);
                    ComposeUtils.HeadingText(modifier, title, ((ThemeColors) composer.consume(themeLocal)).onBackground, 0, titleSize, composer, 24582, 8);
                    float spacing = 18;
                    ComposeUtils.CaptionText(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7),
                            StringResolver.resolve(2131755255, composer), ColorPalette.withAlpha(0.65f, ((ThemeColors) composer.consume(themeLocal)).onBackground), 0, AppUiHelpers.intToPackedFloat(16), composer,
                            24582, 8);
                    ComposeUtils.CaptionText(null, StringResolver.resolve(2131755825, composer), 0L, 0, 0L, composer, 0, 29);
                    ComposeUtils.SpacerWidth(34, composer, 6);
                    Modifier2 halfWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5f);
                    AlignmentKey endAlignment = AlignmentCompanion.end;
                    // This modifier belongs to the input row opened below, whose measure policy is
                    // built from start arrangement and vertical centering.
                    Modifier2 alignedModifier = halfWidth.then(new HorizontalAlignElement(endAlignment));
                    ArrangementKey arrangement = AlignmentHolder.start;
                    AlignmentVertical alignment = AlignmentCompanion.centerVertically;
                    ColumnLayout columnMeasurePolicy = RowColumnHelper.measurePolicy(arrangement, alignment, composer, 0);
                    int compositeKey2 = composer.compoundKeyHash;
                    ComposeScope localDensity2 = composer.currentCompositionLocalMap();
                    Modifier2 nodeModifier2 = ModifierHelper.materialize(alignedModifier, composer);
                    // Opens the input row inside the box; it is closed by the end(true) after
                    // ValidatedInputRow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(localDensity2, setDensity, composer);
                    if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), compositeKey2)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, setResolvedCompositionLocals);
                    }
                    ComposeHelpers.set(nodeModifier2, setModifier, composer);
                    long inputSize = AppUiHelpers.intToPackedFloat(22);
                    // Remembers a ValueCombiner over visibleState. With no changed() check, the
                    // combiner made on first composition is kept in this slot even if a different
                    // visibleState instance is later passed in.
                    composer.startReplaceGroup(5004770);
                    Object rememberedInput = composer.rememberedValue();
                    EmptySentinel empty = EmptyMarker.EMPTY;
                    AnimatableValue visibleStateRef = this.visibleState;
                    // The EMPTY sentinel marks a slot that has never been written, which happens
                    // only on first composition.
                    if (rememberedInput == empty) {
                        rememberedInput = new ValueCombiner(visibleStateRef, 4);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    Combiner onValueChange = (Combiner) rememberedInput;
                    composer.end(false);
                    SheetStateHolder inputState = this.sheetState;
                    // The same visibleState, viewed as MutableState, is read again when the right
                    // button is enabled.
                    MutableState confirmState = (MutableState) visibleStateRef;
                    // The input row edits sheetState and reports changes through the remembered
                    // combiner.
                    MiscHelpersKt.ValidatedInputRow(null, inputState, 3, 0.0f, false, 0L, inputSize, 0L, 1, onValueChange, false, false, false,
                            composer, 817892742, 6, 14706);
                    // Closes the input row; the following spacer is added to the outer box.
                    composer.end(true);
                    ComposeUtils.SpacerWidth(50, composer, 6);
                    ColumnLayout buttonRowPolicy = RowColumnHelper.measurePolicy(arrangement, alignment, composer, 0);
                    int compositeKey3 = composer.compoundKeyHash;
                    ComposeScope localDensity3 = composer.currentCompositionLocalMap();
                    Modifier2 nodeModifier3 = ModifierHelper.materialize(modifierCompanion, composer);
                    // Opens the button row, which holds two buttons, each with weight 1.0f,
                    // separated by a spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(buttonRowPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(localDensity3, setDensity, composer);
                    if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), compositeKey3)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey3, composer, compositeKey3, setResolvedCompositionLocals);
                    }
                    ComposeHelpers.set(nodeModifier3, setModifier, composer);
                    Modifier2 modifier2 = ColumnScopeInstance.weight(modifierCompanion, 1.0f);
                    // The handler is rebuilt when viewModel changes instance, or when scope or
                    // onDismiss change, or when the slot is empty.
                    composer.startReplaceGroup(-1746271574);
                    CoroutineScopeHolder coroutineScope = this.viewModel;
                    boolean changedScope = composer.changedInstance(coroutineScope);
                    SheetState appViewModel = this.scope;
                    // Combining with | rather than || makes every changed call run on each pass,
                    // even after an earlier one has already reported a change.
                    boolean changed = changedScope | composer.changed(appViewModel);
                    Supplier mutableState = this.onDismiss;
                    boolean changed2 = changed | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new CoroutineLauncher(coroutineScope, appViewModel, mutableState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer.end(false);
                    // The left button shows label and runs the launcher built from onDismiss.
                    AppUiHelpers.TextActionButton(modifier2, null, this.label, 0L, 0L, onClick, composer, 0, 26);
                    ComposeUtils.SpacerHeight(spacing, composer, 6);
                    Modifier2 confirmModifier = ColumnScopeInstance.weight(modifierCompanion, 1.0f);
                    // The enabled argument is the result of comparing visibleState's current text
                    // with "YES" and the flag true; the cast means visibleState must hold a String
                    // in kind 0. A value such as "no" yields false.
                    boolean kotlinChecks = StringComparisons.equals((String) confirmState.getValue(), "YES", true);
                    composer.startReplaceGroup(-1746271574);
                    // A second replace group gives this launcher its own slot; viewModel and scope
                    // are checked again there, now with onConfirm as the third key.
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changed(appViewModel);
                    Supplier cancelText = this.onConfirm;
                    boolean changed4 = changed3 | composer.changed(cancelText);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new CoroutineLauncher(coroutineScope, appViewModel, cancelText, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Supplier confirmCallback = (Supplier) rememberedValue2;
                    composer.end(false);
                    // extra is cast to String, so a kind 0 instance must hold text here.
                    DialogHelper.SecondaryActionButton(confirmModifier, (String) this.extra, kotlinChecks, true, confirmCallback, composer, 3072, 0);
                    // Closes the button row, then the trailing spacer is added and the outer box
                    // is closed.
                    composer.end(true);
                    ComposeUtils.SpacerWidth(15, composer, 6);
                    composer.end(true);
                }
                // Unit.INSTANCE is returned whether the body was skipped or drawn.
                return Unit.INSTANCE;
            default:
                // Kind 1 draws a title, the label text, an input row, a status line, a timer line,
                // two buttons and an animated gap, all inside one outer box.
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                KotlinChecks.checkNotNull(sheetScope, "$this$ModalBottomSheet");
                // Same skip test as kind 0: the mask ANDed with 17 must equal exactly 16.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 padded2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion2,
                            1.0f), ThemeAccessors.colors(composer2).background, ColorConverter.DEFAULT), 20, 0.0f, 2);
                    float density2 = 30;
                    // Unlike kind 0, getDensityScale is called unconditionally, so no replace
                    // group is needed; density2 (30) is reused later as a spacer size.
                    Modifier2 contentModifier2 = androidx.compose.foundation.layout.c_2.j(padded2, 0.0f, density2, 0.0f, AppUiHelpers.getDensityScale(composer2), 5);
                    AlignmentKey endAlignment2 = AlignmentCompanion.end;
                    BoxMeasurePolicy boxPolicy2 = BoxLayoutHelper.measurePolicy(AlignmentHolder.top, endAlignment2, composer2, 48);
                    int compositeKey4 = composer2.compoundKeyHash;
                    ComposeScope localDensity4 = composer2.currentCompositionLocalMap();
                    Modifier2 nodeModifier4 = ModifierHelper.materialize(contentModifier2, composer2);
                    ComposableScope.Companion.getClass();
                    NodeFactory constructor2 = NodeHelpers.constructor;
                    // Opens the outer box, closed by the last end(true) of this branch, after the
                    // animation call.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy2 = NodeHelpers.setMeasurePolicy;
                    ComposeHelpers.set(boxPolicy2, setMeasurePolicy2, composer2);
                    NodeUpdater setDensity2 = NodeHelpers.setDensity;
                    ComposeHelpers.set(localDensity4, setDensity2, composer2);
                    NodeUpdater setResolvedCompositionLocals2 = NodeHelpers.setResolvedCompositionLocals;
                    if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), compositeKey4)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey4, composer2, compositeKey4, setResolvedCompositionLocals2);
                    }
                    NodeUpdater setModifier2 = NodeHelpers.setModifier;
                    ComposeHelpers.set(nodeModifier4, setModifier2, composer2);
                    Modifier2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                    String title2 = StringResolver.resolve(2131755857, composer2);
                    TextStyle headlineSmall = ThemeAccessors.typography(composer2).headlineSmall;
                    long color = ThemeAccessors.colors(composer2).onBackground;
                    FontWeights bold = FontWeights.BOLD;
                    // The title uses a copy of the headlineSmall style with the onBackground color
                    // and bold weight.
                    TextRenderer.render(title2, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(headlineSmall, color, AppUiHelpers.intToPackedFloat(26), bold, null, 0L, 0, 0L, null, 16777208), composer2, 48, 0, 65532);
                    float sectionSpacing = 12;
                    ComposeUtils.SpacerWidth(sectionSpacing, composer2, 6);
                    Modifier2 labelModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                    TextStyle bodyMedium = TextStyle.copy(ThemeAccessors.typography(composer2).bodyMedium, ThemeAccessors.colors(composer2).secondaryContent, AppUiHelpers.intToPackedFloat(16), null, null, 0L, 0, 0L, null,
                            16777212);
                    // label is drawn here with a copy of bodyMedium in the secondaryContent color.
                    TextRenderer.render(this.label, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 48, 0, 65532);
                    ComposeUtils.SpacerWidth(24, composer2, 6);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion2, 138);
                    ArrangementSpec spaceBetween = AlignmentHolder.spaceBetween;
                    AlignmentVertical verticalAlignment = AlignmentCompanion.centerVertically;
                    // Every row in this branch except the two last ones uses spaceBetween; those
                    // two use start arrangement.
                    ColumnLayout columnMeasurePolicy2 = RowColumnHelper.measurePolicy(spaceBetween, verticalAlignment, composer2, 6);
                    int compositeKey5 = composer2.compoundKeyHash;
                    ComposeScope localDensity5 = composer2.currentCompositionLocalMap();
                    Modifier2 nodeModifier5 = ModifierHelper.materialize(rowModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy2, setMeasurePolicy2, composer2);
                    ComposeHelpers.set(localDensity5, setDensity2, composer2);
                    if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), compositeKey5)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey5, composer2, compositeKey5, setResolvedCompositionLocals2);
                    }
                    ComposeHelpers.set(nodeModifier5, setModifier2, composer2);
                    // Here visibleState must hold a Boolean, not a String as in kind 0; its value
                    // is passed to the input row and also gates the animation at the end.
                    MutableState visibleState2 = (MutableState) this.visibleState;
                    boolean value4 = ((Boolean) visibleState2.getValue()).booleanValue();
                    // Unlike kind 0, changed(expandedState) is checked, so a new expandedState
                    // instance replaces the remembered combiner.
                    composer2.startReplaceGroup(5004770);
                    AnimatableValue expandedState2 = this.expandedState;
                    boolean changed5 = composer2.changed(expandedState2);
                    Object it = composer2.rememberedValue();
                    EmptySentinel empty2 = EmptyMarker.EMPTY;
                    if (changed5 || it == empty2) {
                        it = new ValueCombiner(expandedState2, 5);
                        composer2.updateRememberedValue(it);
                    }
                    Combiner tapSettingState = (Combiner) it;
                    composer2.end(false);
                    // The input row edits sheetState; it is closed by the end(true) two lines
                    // below.
                    MiscHelpersKt.ValidatedInputRow(null, this.sheetState, 2, 0.0f, false, 0L, 0L, 0L, 3, tapSettingState, false, value4, false, composer2, 805309830,
                            48, 8690);
                    composer2.end(true);
                    Modifier2 statusModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion2,
                            1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    ColumnLayout columnMeasurePolicy3 = RowColumnHelper.measurePolicy(spaceBetween, verticalAlignment, composer2, 6);
                    int compositeKey6 = composer2.compoundKeyHash;
                    ComposeScope localDensity6 = composer2.currentCompositionLocalMap();
                    Modifier2 nodeModifier6 = ModifierHelper.materialize(statusModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy3, setMeasurePolicy2, composer2);
                    ComposeHelpers.set(localDensity6, setDensity2, composer2);
                    if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), compositeKey6)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey6, composer2, compositeKey6, setResolvedCompositionLocals2);
                    }
                    ComposeHelpers.set(nodeModifier6, setModifier2, composer2);
                    // StringResolver.resolve takes the composer and runs only when the flag is
                    // true, so the branch sits inside its own replace group.
                    composer2.startReplaceGroup(-63696757);
                    AnimatableValue updateState = (AnimatableValue) this.stateHolder;
                    // Example: a false value in stateHolder gives "", so BodyText still composes
                    // but with empty text.
                    String message3 = ((Boolean) updateState.getValue()).booleanValue() ? StringResolver.resolve(2131755858, composer2) : "";
                    composer2.end(false);
                    ComposeUtils.BodyText(message3, ThemeAccessors.colors(composer2).accent, 0L, composer2, 0, 28);
                    // Closes the status row; the spacer after it reuses the 30 from density2.
                    composer2.end(true);
                    ComposeUtils.SpacerWidth(density2, composer2, 6);
                    ArrangementKey arrangement2 = AlignmentHolder.start;
                    ColumnLayout columnMeasurePolicy4 = RowColumnHelper.measurePolicy(arrangement2, verticalAlignment, composer2, 0);
                    int compositeKey7 = composer2.compoundKeyHash;
                    ComposeScope localDensity7 = composer2.currentCompositionLocalMap();
                    Modifier2 nodeModifier7 = ModifierHelper.materialize(modifierCompanion2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy4, setMeasurePolicy2, composer2);
                    ComposeHelpers.set(localDensity7, setDensity2, composer2);
                    if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), compositeKey7)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey7, composer2, compositeKey7, setResolvedCompositionLocals2);
                    }
                    ComposeHelpers.set(nodeModifier7, setModifier2, composer2);
                    String updatesText = StringResolver.resolve(2131755863, composer2);
                    TextStyle bodySmall = ThemeAccessors.typography(composer2).bodySmall;
                    long labelSize = AppUiHelpers.intToPackedFloat(14);
                    TextRenderer.render(updatesText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(bodySmall, ColorPalette.withAlpha(0.6f, ThemeAccessors.colors(composer2).onBackground), labelSize, null, null, 0L, 0, 0L, null, 16777212),
                            composer2, 0, 0, 65534);
                    Modifier2 timerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14);
                    // onDismiss.get() runs on every composition and must return a TimerModel, or
                    // the cast throws.
                    String text = TimerComposables.formatTimerStatus((TimerModel) this.onDismiss.get(), composer2);
                    TextStyle style = ThemeAccessors.typography(composer2).bodySmall;
                    FontWeights fontWeight = FontWeights.SEMI_BOLD;
                    long fontSize = AppUiHelpers.intToPackedFloat(14);
                    TextRenderer.render(text, timerModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(style, ThemeAccessors.colors(composer2).onBackground, fontSize, fontWeight, null, 0L, 0, 0L, null, 16777208), composer2, 48, 0, 65532);
                    // Closes the timer row before the button row is opened.
                    composer2.end(true);
                    ComposeUtils.SpacerWidth(40, composer2, 6);
                    ColumnLayout columnMeasurePolicy5 = RowColumnHelper.measurePolicy(arrangement2, verticalAlignment, composer2, 0);
                    int compositeKey8 = composer2.compoundKeyHash;
                    ComposeScope localDensity8 = composer2.currentCompositionLocalMap();
                    Modifier2 nodeModifier8 = ModifierHelper.materialize(modifierCompanion2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy5, setMeasurePolicy2, composer2);
                    ComposeHelpers.set(localDensity8, setDensity2, composer2);
                    if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), compositeKey8)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKey8, composer2, compositeKey8, setResolvedCompositionLocals2);
                    }
                    ComposeHelpers.set(nodeModifier8, setModifier2, composer2);
                    Modifier2 modifier4 = ColumnScopeInstance.weight(modifierCompanion2, 1.0f);
                    String title3 = StringResolver.resolve(2131755167, composer2);
                    // Keys are viewModel by instance plus scope and onConfirm; all three changed
                    // calls run because | is used.
                    composer2.startReplaceGroup(-1746271574);
                    CoroutineScopeHolder coroutineScope2 = this.viewModel;
                    boolean changedScope2 = composer2.changedInstance(coroutineScope2);
                    SheetState appViewModel2 = this.scope;
                    boolean changed6 = changedScope2 | composer2.changed(appViewModel2);
                    Supplier mutableState2 = this.onConfirm;
                    boolean changed7 = changed6 | composer2.changed(mutableState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed7 || rememberedValue3 == empty2) {
                        rememberedValue3 = new CoroutineLauncher(coroutineScope2, appViewModel2, mutableState2, 13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Supplier onClick2 = (Supplier) rememberedValue3;
                    composer2.end(false);
                    // The left button in kind 1 runs the launcher built from onConfirm.
                    AppUiHelpers.TextActionButton(modifier4, null, title3, 0L, 0L, onClick2, composer2, 0, 26);
                    ComposeUtils.SpacerHeight(18, composer2, 6);
                    Modifier2 modifier5 = ColumnScopeInstance.weight(modifierCompanion2, 1.0f);
                    String open = StringResolver.resolve(2131755867, composer2);
                    // ActionHandler is rebuilt when expandedState, viewModel, scope or the extra
                    // Transformer changes. It also captures stateHolder, but that value is not
                    // among the checked keys, so a new stateHolder alone does not rebuild it.
                    composer2.startReplaceGroup(-1224400529);
                    boolean changed8 = composer2.changed(expandedState2) | composer2.changedInstance(coroutineScope2) | composer2.changed(appViewModel2);
                    Transformer callbacks = (Transformer) this.extra;
                    boolean changed9 = changed8 | composer2.changed(callbacks);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed9 || rememberedValue4 == empty2) {
                        // extra must be a Transformer in kind 1, since it was cast to one above.
                        rememberedValue4 = new ActionHandler(updateState, coroutineScope2, expandedState2, appViewModel2, callbacks);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Supplier onActionClick = (Supplier) rememberedValue4;
                    composer2.end(false);
                    // The right button passes false for both flags, where kind 0 passes the
                    // computed comparison result and true.
                    DialogHelper.SecondaryActionButton(modifier5, open, false, false, onActionClick, composer2, 0, 12);
                    // Closes the button row; the spacer and animation that follow are drawn inside
                    // the outer box.
                    composer2.end(true);
                    ComposeUtils.SpacerWidth(sectionSpacing, composer2, 6);
                    // Example: visibleState true with SDK_INT 29 passes true; SDK_INT 30 or
                    // higher, or visibleState false, passes false. The value is unboxed from
                    // Boolean, so a null in visibleState would throw here.
                    androidx.compose.animation.a_2.b((Boolean) visibleState2.getValue() && Build.VERSION.SDK_INT < 30, null,
                            null, null, "gapAnimation", null, LabelLambdas.gapContent, composer2, 1597440, 46);
                    // Closes the outer box opened at the start of this branch, balancing its five
                    // startReusableNode calls.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
