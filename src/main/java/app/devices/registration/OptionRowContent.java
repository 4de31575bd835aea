/*
 * Renders one of three pieces of composable content, picked by kind. Kind 0 and every other value
 * except 1 draw a segment for a string label, marked selected when the label equals the value
 * currently in selectedState. Kind 1 draws a lazy-list item whose body depends on the load state
 * of the DeviceListUiState in selectedState: an empty-state view, a centred loading column, a
 * spinner column, or nothing. Each branch first folds the receiver's change into the dirty bits
 * and skips its work when the composer allows it.
 */
package app.devices.registration;

import app.timer.ui.SegmentedControlKt;

import app.flow.Merger3;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;

import placeholders.EmptyState;

import runtime.AnimatableValue;
import runtime.ComposeScope;
import runtime.UiComposer;

import app.adddevice.DeviceListUiState;

import ui.AlignmentCompanion;
import ui.AlignmentKey;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.UiModifier;
import ui.sheet.AlignmentHolder;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.ColumnPolicy;

public final class OptionRowContent implements Merger3 {

    /**
     * Chooses the branch in merge: 0 and 1 have their own cases and any other value takes the
     * default label branch.
     */
    public final int kind;
    /**
     * Read on every merge, never cached: the label branches treat its value as the selected label,
     * kind 1 as a DeviceListUiState.
     */
    public final AnimatableValue selectedState;

    public OptionRowContent(AnimatableValue animatableValue, int kind) {
        this.kind = kind;
        this.selectedState = animatableValue;
    }

    @Override
    public final Object merge(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String option = (String) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                checks.KotlinChecks.requireNonNullParam(option, "it");
                // If neither the 2 nor the 4 bit is set, the composer is asked whether the label
                // changed: yes adds 4, no adds 2. Example: dirty 16 with an unchanged label
                // becomes 18, and 18 & 19 is 18, so the branch may skip; a changed label gives 20,
                // and 20 & 19 is 16, so it renders.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(option) ? 4 : 2;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 19) != 18 || !composer.skipping()) {
                    // The selected value is cast to String and equals is called on the non-null
                    // label, so a null selection simply counts as not selected.
                    SegmentedControlKt.segment(option, option.equals((String) this.selectedState.getValue()), composer, 0);
                } else {
                    // Leaves the segment from the last composition in place.
                    composer.skipToGroupEnd();
                }
                return base.UnitValue.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                checks.KotlinChecks.requireNonNullParam(lazyListScope, "$this$item");
                // Same dirty-bit rule as the label branch, applied to the lazy-list scope
                // receiver.
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(lazyListScope) ? 4 : 2;
                }
                if ((dirty2 & 19) != 18 || !composer2.skipping()) {
                    AnimatableValue animatableValue = this.selectedState;
                    // Branches on the enum's ordinal, so reordering the load-state constants
                    // changes which view each state shows.
                    switch (((DeviceListUiState) animatableValue.getValue()).loadState.ordinal()) {
                        case 0:
                            // Each state opens its own replace group with a distinct key and
                            // closes it with end(false), so each state's content lives in a
                            // separate group.
                            composer2.startReplaceGroup(-1666746408);
                            // In this state content appears only when the device list is empty;
                            // otherwise the group is opened and closed with nothing inside.
                            if (((DeviceListUiState) animatableValue.getValue()).devices.isEmpty()) {
                                UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyListScope);
                                EmptyState.show(itemModifier, composer2, 0);
                            }
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(-1667666302);
                            UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.lazy.a_2.a(lazyListScope), 0.0f, 0.0f, 0.0f, 100, 7);
                            AlignmentKey vertical = AlignmentCompanion.centerHorizontally;
                            // The resulting policy becomes the measure policy of the node created
                            // below.
                            ColumnPolicy columnPolicy = BoxLayoutHelper.policyFor(AlignmentHolder.center, vertical, composer2, 54);
                            // Key hash, locals and materialized modifier are read before
                            // startReusableNode and written onto the node once it exists.
                            int keyHash = composer2.compoundKeyHash;
                            ComposeScope locals = composer2.currentLocals();
                            UiModifier materialized = ModifierHelper.materialize(paddedModifier, composer2);
                            node.ComposableScope.companion.getClass();
                            NodeFactory nodeFactory = NodeHelpers.factory;
                            composer2.startReusableNode();
                            // While inserting, a new node is built from the factory; on
                            // recomposition the existing node is reused.
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposeHelpers.set(columnPolicy, NodeHelpers.setMeasurePolicy, composer2);
                            runtime.ComposeHelpers.set(locals, NodeHelpers.setLocals, composer2);
                            NodeUpdater nodeUpdater = NodeHelpers.setKeyHash;
                            // The key hash is pushed to the node only on insertion or when it
                            // differs from the remembered value, avoiding redundant writes.
                            if (composer2.inserting || !checks.KotlinChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                                compose.ComposeNodeHelper.updateKeyHash(keyHash, composer2, keyHash, nodeUpdater);
                            }
                            runtime.ComposeHelpers.set(materialized, NodeHelpers.setModifier, composer2);
                            app.ui.screens.ComposeUtils.loadingContent(0, composer2);
                            // end(true) closes the column node and end(false) the replace group
                            // for this state, in that order.
                            composer2.end(true);
                            composer2.end(false);
                            break;
                        case 2:
                            composer2.startReplaceGroup(-1667232612);
                            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
                            AlignmentKey alignment = AlignmentCompanion.centerHorizontally;
                            ColumnPolicy columnPolicy2 = BoxLayoutHelper.policyFor(AlignmentHolder.center, alignment, composer2, 54);
                            int keyHash2 = composer2.compoundKeyHash;
                            ComposeScope locals2 = composer2.currentLocals();
                            UiModifier materialized2 = ModifierHelper.materialize(fullWidth, composer2);
                            node.ComposableScope.companion.getClass();
                            NodeFactory nodeFactory2 = NodeHelpers.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposeHelpers.set(columnPolicy2, NodeHelpers.setMeasurePolicy, composer2);
                            runtime.ComposeHelpers.set(locals2, NodeHelpers.setLocals, composer2);
                            NodeUpdater nodeUpdater2 = NodeHelpers.setKeyHash;
                            if (composer2.inserting || !checks.KotlinChecks.areEqual(composer2.rememberedValue(), keyHash2)) {
                                compose.ComposeNodeHelper.updateKeyHash(keyHash2, composer2, keyHash2, nodeUpdater2);
                            }
                            runtime.ComposeHelpers.set(materialized2, NodeHelpers.setModifier, composer2);
                            camera.analysis.LoadingSpinner.indicator(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 60), 16), 0, 0L, 0L, composer2, 6, 14);
                            composer2.end(true);
                            composer2.end(false);
                            break;
                        default:
                            // Any other state opens and closes an empty group, so nothing is
                            // drawn.
                            composer2.startReplaceGroup(-1666554053);
                            composer2.end(false);
                            break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.UnitValue.INSTANCE;
            default:
                String label = (String) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                checks.KotlinChecks.requireNonNullParam(label, "it");
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.changed(label) ? 4 : 2;
                }
                if ((dirty3 & 19) != 18 || !composer3.skipping()) {
                    // Unlike kind 0, the selection is compared without a cast and the label's own
                    // dirty bits are forwarded as dirty3 & 14; for example dirty 20 passes on 4,
                    // the bit set above when the label changed.
                    SegmentedControlKt.segment(label, label.equals(this.selectedState.getValue()), composer3, dirty3 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return base.UnitValue.INSTANCE;
        }
    }
}
