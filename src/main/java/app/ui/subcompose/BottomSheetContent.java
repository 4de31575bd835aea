/*
 * Renders one of three composable bodies, chosen by branch, from six untyped fields whose meaning
 * differs per branch. Branch 0 records the incoming constraints in a size resolver and passes a
 * RealSubcomposeImageScope to a content renderer. Branch 1 lays out one node with a title, an
 * optional message and an optional text button. Any other value builds an outer node holding a
 * column and an icon button. The column has a title and a scrollable list of OrgDetails cards.
 * Both button paths keep a remembered CoroutineLauncher built from a scope, a SheetState and a
 * Supplier. Every opened group and node must be closed in matching order.
 */
package app.ui.subcompose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.devices.registration.CoroutineLauncher;
import app.flow.Merger3;
import app.flow.Supplier;
import app.flow.Transformer;
import app.screens.ScrollHelpers;
import app.timer.ui.IndicatorLambdas;
import app.ui.common.AppUiHelpers;
import app.ui.screens.ComposeUtils;
import base.Unit;
import checks.Preconditions;
import collections.ListThrowers;
import com.tortara.app.models.OrgDetails;
import composable.ItemRenderer;
import coroutines.CoroutineScopeHolder;
import font.WeightSpec;
import graphics.ColorConverter;
import graphics.ColorPalette;
import helpers.ComposeNodeHelper;
import intrinsics.KotlinChecks;
import java.util.List;
import layout.MeasureResult;
import layout.ScaleMode;
import material.SheetState;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocal;
import material.TypographyLocal;
import material.TypographyTheme;
import material.Widgets;
import modifier.AlignmentCompanion;
import modifier.AlignmentKey;
import modifier.AlignmentSpec;
import modifier.ContentAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.EmptyMarker;
import text.TextStyle;
import ui.sheet.AlignmentHolder;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.BoxMeasurePolicy;
import ui.sheet.ColumnMeasurePolicy;
import ui.sheet.VerticalArrangement;

/**
 * Each field is cast to a branch-specific type inside merge, so a caller must fill the fields with
 * the types that branch expects. A wrong type fails with ClassCastException during composition.
 */
public final class BottomSheetContent implements Merger3 {
    /**
     * Branch 0 takes the image path and 1 the message sheet. Every other value takes the
     * organization-list layout.
     */
    public final int branch;
    public final Object content;
    public final Object sheetContent;
    public final Object onDismiss;
    public final String title;
    public final Object items;
    public final Object onItemClick;

    /**
     * Fixes branch 1 and stores the values where that branch reads them: message in content,
     * emptyMessage (the button label) in sheetContent, scope in onDismiss, sheetState in items and
     * the onDismiss Supplier in onItemClick. A null message hides the message text, and a null
     * emptyMessage hides the button.
     */
    public BottomSheetContent(final String title, final String message,
                              final String emptyMessage, final CoroutineScopeHolder scope,
                              final SheetState sheetState, final Supplier onDismiss) {
        final int branch = 1;
        this.branch = branch;

        this.title = title;
        this.content = message;
        this.sheetContent = emptyMessage;
        this.onDismiss = scope;
        this.items = sheetState;
        this.onItemClick = onDismiss;
    }

    /**
     * Stores the arguments in declaration order. For branch 0, content must be a
     * ConstraintsSizeResolver, onDismiss an ItemRenderer, initialValue an ImagePainter,
     * contentScale a ContentAlignment and orgList a ScaleMode. For the list branch, content is the
     * CoroutineScopeHolder, onDismiss the SheetState, initialValue the dismiss Supplier,
     * contentScale the List of OrgDetails and orgList the Transformer.
     */
    public BottomSheetContent(Object content, Object onDismiss, Object initialValue,
                              String title, Object contentScale, Object orgList, int branch) {
        // The branch selects which content merge renders.
        this.branch = branch;
        this.content = content;
        this.sheetContent = onDismiss;
        this.onDismiss = initialValue;
        this.title = title;
        this.items = contentScale;
        this.onItemClick = orgList;
    }

    @Override
    public final Object merge(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is read only by branch 0. changedArg carries the caller's change bits, which
        // decide whether the body may be skipped.
        switch (branch) {
            case 0: {
                androidx.compose.foundation.layout.b_2 b = (androidx.compose.foundation.layout.b_2) scopeArg;
                Composer c = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller left the scope's two change bits (value 6) clear, the scope is
                // compared here and the result recorded: 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= c.changed(b) ? 4 : 2;
                }

                // Skips only when bits 16 and 2 are set, bit 1 is clear and the composer allows
                // skipping. For example, flags 18 on a skipping composer reuses the previous
                // output.
                if ((flags & 19) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ((ConstraintsSizeResolver) this.content).setConstraints(b.b);
                    // Bundles the layout scope with the painter, description, alignment and scale.
                    // Alpha, color filter and clip are fixed inside RealSubcomposeImageScope.
                    RealSubcomposeImageScope scope = new RealSubcomposeImageScope(b, (ImagePainter) this.onDismiss, this.title, (ContentAlignment) this.items, (ScaleMode) this.onItemClick);
                    // A zero change mask passes no change information to the renderer.
                    Integer zero = 0;
                    ((ItemRenderer) this.sheetContent).invoke(scope, c, zero);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composerArg;
                int p3 = ((Number) changedArg).intValue();
                // Composes unless bit 16 is set, bit 1 is clear and the composer is skipping. With
                // p3 = 16 on a skipping composer, the else branch reuses the old output.
                if ((p3 & 17) != 16 || !c.isSkipping()) {
                    Modifier2 mod = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1f);
                    long bgColor = ((ThemeColors) c.consume(ThemeLocal.COLORS)).background;
                    // The modifier chain combines the theme background color with
                    // AppUiHelpers.bottomInset(c), both read from the composer on each
                    // composition.
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(mod, bgColor, ColorConverter.DEFAULT), 20, 0.0f, 2), 0.0f, 36, 0.0f, AppUiHelpers.bottomInset(c), 5);

                    VerticalArrangement arrangement = AlignmentHolder.TOP;
                    AlignmentKey layoutAlign = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // Children are arranged from the top and centered horizontally.
                    BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(arrangement, layoutAlign, c, 48);
                    int compositeKey = c.compoundKeyHash;
                    ComposeScope composeScope = c.currentLocalMap();
                    Modifier2 composed = ModifierHelper.materialize(modifier, c);

                    NodeFactory factory = NodeHelpers.CONSTRUCTOR;
                    // Opens the layout node: a new node is created while inserting, otherwise the
                    // existing one is reused. It stays open until the c.end(true) at the end of
                    // this branch, so everything emitted below becomes its child.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    ComposeHelpers.updateNode(boxPolicy, NodeHelpers.SET_MEASURE_POLICY, c);
                    ComposeHelpers.updateNode(composeScope, NodeHelpers.SET_LOCAL_MAP, c);
                    NodeUpdater keyUpdater = NodeHelpers.SET_COMPOSITE_KEY;
                    boolean keyChanged = c.inserting;
                    // The composite key is written only on insert or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (keyChanged || !KotlinChecks.areEqual(c.rememberedValue(), compositeKey)) {
                        ComposeNodeHelper.applyCompositeKey(compositeKey, c, compositeKey, keyUpdater);
                    }
                    ComposeHelpers.updateNode(composed, NodeHelpers.SET_MODIFIER, c);

                    // A null title renders as an empty heading rather than failing.
                    String titleText = this.title != null ? this.title : "";
                    long textSize = AppUiHelpers.toSp((int) 23.0d);
                    long textCol = ((ThemeColors) c.consume(ThemeLocal.COLORS)).onBackground;
                    ComposeUtils.HeadingText(null, titleText, textCol, 0, textSize, c, 24576, 9);

                    // Replace groups wrap each optional section so its presence can change between
                    // compositions. Each start has a matching c.end(false).
                    c.startReplaceGroup(444239852);
                    // The message appears only when content is non-null. It follows a 24 spacer
                    // and uses onBackground with alpha 0.65.
                    if (this.content != null) {
                        ComposeUtils.SpacerWidth((int) 24.0d, c, 6);
                        long msgSize = AppUiHelpers.toSp((int) 16.0d);
                        long msgCol = ColorPalette.copyWithAlpha(0.65f, ((ThemeColors) c.consume(ThemeLocal.COLORS)).onBackground);
                        ComposeUtils.CaptionText(null, (String) this.content, msgCol, 5, msgSize, c, 24576, 1);
                    }
                    c.end(false);

                    ComposeUtils.SpacerWidth((int) 32.0d, c, 6);

                    c.startReplaceGroup(444254131);
                    // The button appears only when a label is stored in sheetContent.
                    if (this.sheetContent != null) {
                        c.startReplaceGroup(-1746271574);
                        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.onDismiss;
                        SheetState state = (SheetState) this.items;
                        // Uses | rather than || so every changed call runs on each composition,
                        // keeping the composer's remembered slots aligned. A change in the scope
                        // instance, the sheet state or the action rebuilds the launcher.
                        boolean stateChanged = c.changedInstance(scope) | c.changed(state);
                        Supplier action = (Supplier) this.onItemClick;
                        stateChanged |= c.changed(action);

                        Object buttonLambda = c.rememberedValue();
                        // EmptyMarker.EMPTY means nothing has been remembered yet, as on first
                        // composition. Otherwise the stored launcher is reused, so the button
                        // keeps the same Supplier instance.
                        if (stateChanged || buttonLambda == EmptyMarker.EMPTY) {
                            buttonLambda = new CoroutineLauncher(scope, state, action, 1);
                            c.updateRememberedValue(buttonLambda);
                        }
                        Supplier buttonAction = (Supplier) buttonLambda;
                        c.end(false);

                        AppUiHelpers.TextActionButton(null, null, (String) this.sheetContent, 0L, 0L, buttonAction, c, 0, 27);
                    }
                    c.end(false);
                    // end(false) closes the button's replace group, and end(true) closes the node
                    // opened by startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composerArg;
                int p3 = ((Number) changedArg).intValue();
                // Same skip rule as branch 1.
                if ((p3 & 17) != 16 || !c.isSkipping()) {
                    AlignmentSpec boxAlign = AlignmentCompanion.TOP_START;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer node uses a cached policy for TOP_START and the bare Modifier
                    // companion, so it adds no styling of its own.
                    MeasureResult measure = ColumnMeasurePolicy.cached(boxAlign, false);
                    int key = c.compoundKeyHash;
                    ComposeScope scope = c.currentLocalMap();
                    Modifier2 mod = ModifierHelper.materialize(modifier, c);

                    NodeFactory factory = NodeHelpers.CONSTRUCTOR;
                    // Opens the outer node. It stays open until the final c.end(true), so both the
                    // column and the icon button become its children.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    NodeUpdater setPolicy = NodeHelpers.SET_MEASURE_POLICY;
                    ComposeHelpers.updateNode(measure, setPolicy, c);
                    NodeUpdater setDensity = NodeHelpers.SET_LOCAL_MAP;
                    ComposeHelpers.updateNode(scope, setDensity, c);
                    NodeUpdater setKey = NodeHelpers.SET_COMPOSITE_KEY;
                    boolean keyChanged = c.inserting;
                    if (keyChanged || !KotlinChecks.areEqual(c.rememberedValue(), key)) {
                        ComposeNodeHelper.applyCompositeKey(key, c, key, setKey);
                    }
                    NodeUpdater setMod = NodeHelpers.SET_MODIFIER;
                    ComposeHelpers.updateNode(mod, setMod, c);

                    // The column's modifier mirrors branch 1: the theme background and the bottom
                    // inset feed the same chain.
                    Modifier2 mainMod = androidx.compose.foundation.layout.d_2.c(modifier, 1f);
                    long bgColor = ((ThemeColors) c.consume(ThemeLocal.COLORS)).background;
                    mainMod = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(mainMod, bgColor, ColorConverter.DEFAULT), 20, 0.0f, 2), 0.0f, 36, 0.0f, AppUiHelpers.bottomInset(c), 5);

                    VerticalArrangement arrangement = AlignmentHolder.TOP;
                    AlignmentKey layoutAlign = AlignmentCompanion.CENTER_HORIZONTALLY;
                    BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(arrangement, layoutAlign, c, 0);
                    int boxKey = c.compoundKeyHash;
                    ComposeScope boxScope = c.currentLocalMap();
                    Modifier2 boxMod = ModifierHelper.materialize(mainMod, c);
                    // Opens the column node, closed by the second-to-last c.end(true). It reuses
                    // the factory and updaters of the outer node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.updateNode(boxPolicy, setPolicy, c);
                    ComposeHelpers.updateNode(boxScope, setDensity, c);
                    if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), boxKey)) {
                        ComposeNodeHelper.applyCompositeKey(boxKey, c, boxKey, setKey);
                    }
                    ComposeHelpers.updateNode(boxMod, setMod, c);

                    TypographyTheme typo = (TypographyTheme) c.consume(TypographyLocal.TYPOGRAPHY);
                    long primaryCol = ((ThemeColors) c.consume(ThemeLocal.COLORS)).onBackground;
                    long titleSize = AppUiHelpers.toSp((int) 24.0d);

                    WeightSpec weight700 = WeightSpec.BOLD;
                    TextStyle base = typo.headline;
                    // The title style copies the theme headline with the onBackground color, a
                    // size of 24 from toSp and bold weight. Unlike branch 1, title is passed on
                    // without a null fallback.
                    TextStyle titleStyle = TextStyle.copy(base, primaryCol, titleSize, weight700, null, 0L, 0, 0L, null, 16777208);

                    TextRenderer.Text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65534);

                    ComposeUtils.SpacerWidth((int) 32.0d, c, 6);

                    // The list scrolls vertically with a scroll state remembered across
                    // compositions, and takes weight 1 in its parent.
                    Modifier2 scrollMod = ScrollHelpers.verticalScroll(modifier, ScrollHelpers.rememberScrollState(c), false, 14);
                    float weight = 1.f;
                    // Rejects zero, negative and NaN weights, since NaN > 0 is false.
                    if (!(weight > 0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 weighted = scrollMod.then(new LayoutWeightElement(weight, false));
                    float margin = 10;
                    // margin 10 goes into the list's modifier and is reused below for the icon
                    // button's modifier.
                    Modifier2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.j(weighted, 0.0f, 0.0f, 0.0f, margin, 7), 1f);

                    BoxMeasurePolicy boxMeasure = BoxLayoutHelper.measurePolicy(arrangement, layoutAlign, c, 0);
                    int childKey = c.compoundKeyHash;
                    ComposeScope childScope = c.currentLocalMap();
                    Modifier2 childModifier = ModifierHelper.materialize(listModifier, c);
                    // Opens the list node that holds the cards. It is closed by the c.end(true)
                    // right after the loop's group.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }

                    ComposeHelpers.updateNode(boxMeasure, setPolicy, c);
                    ComposeHelpers.updateNode(childScope, setDensity, c);
                    if (c.inserting || !KotlinChecks.areEqual(c.rememberedValue(), childKey)) {
                        ComposeNodeHelper.applyCompositeKey(childKey, c, childKey, setKey);
                    }
                    ComposeHelpers.updateNode(childModifier, setMod, c);

                    c.startReplaceGroup(1564241448);
                    int idx = 0;
                    // Walks the list in order with a manual index, and each item must be an
                    // OrgDetails or the cast fails. An empty list emits no cards and no dividers.
                    for (Object obj : (List) this.items) {
                        // idx can only go negative after wrapping past Integer.MAX_VALUE entries,
                        // which ListThrowers.throwIndexOverflow reports.
                        if (idx < 0) {
                            ListThrowers.throwIndexOverflow();
                            throw null;
                        }

                        OrgDetails details = (OrgDetails) obj;
                        // A per-item replace group wraps the optional divider. A list of 3 gets
                        // dividers before items 2 and 3 only.
                        c.startReplaceGroup(1564243178);
                        // A divider between consecutive entries.
                        if (idx > 0) {
                            int divWidth = 12;
                            long divCol = ColorPalette.DIVIDER;
                            Widgets.Divider(null, divWidth, divCol, c, 432, 1);
                        }
                        c.end(false);

                        // Every card receives the same Transformer taken from onItemClick.
                        AppUiHelpers.OrgCard(details, (Transformer) this.onItemClick, c, 0);
                        idx++;
                    }

                    c.end(false);
                    // Closes the list node. The 34 spacer then follows it inside the column, and
                    // the next end(true) closes the column.
                    c.end(true);
                    ComposeUtils.SpacerWidth((int) 34.0d, c, 6);
                    c.end(true);
                    // The icon button sits in the outer node after the column, with the same
                    // margin 10 applied to its modifier.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, margin);

                    c.startReplaceGroup(-1746271574);
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.content;
                    SheetState sheetHolder = (SheetState) this.sheetContent;
                    // Same remember pattern as branch 1. Here the scope, sheet state and dismiss
                    // Supplier come from content, sheetContent and onDismiss, and the launcher
                    // gets 15 instead of 1.
                    boolean sheetChanged = c.changedInstance(scopeHolder) | c.changed(sheetHolder);
                    Supplier dismiss = (Supplier) this.onDismiss;
                    sheetChanged |= c.changed(dismiss);
                    Object btnLambda = c.rememberedValue();

                    if (sheetChanged || btnLambda == EmptyMarker.EMPTY) {
                        btnLambda = new CoroutineLauncher(scopeHolder, sheetHolder, dismiss, 15);
                        c.updateRememberedValue(btnLambda);
                    }
                    Supplier btnAction = (Supplier) btnLambda;

                    c.end(false);
                    int buttonFlags = 196656;
                    // The icon comes from IndicatorLambdas.iconContent. 196656 and 28 are passed
                    // straight through as flags.
                    Widgets.IconButton(btnAction, buttonModifier, false, null, IndicatorLambdas.iconContent, c, buttonFlags, 28);
                    // Closes the outer node opened at the start of this branch.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
