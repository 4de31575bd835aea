/*
 * Builds a two-level layout for a content area whose look follows an observed UI state. merge
 * first opens an outer node with a box measure policy and puts a caption in it. It then opens an
 * inner node sized from sizeDp and calls X1_2.e, then X1_2.a only when show is true. Last it calls
 * X1_2.k with flags read from the AddDeviceUiState held in state and a dismiss callback that is
 * remembered across recompositions. Each node is started, filled in and closed in strict nesting
 * order on the one Composer passed in.
 */
package app.ui3;

import animation.AnimatedScope;
import app.adddevice.AddDeviceUiState;
import app.devices.registration.ConstantCallback;
import app.flow.Merger3;
import app.flow.Supplier;
import app.flow.Transformer;
import app.ui.common.AppUiHelpers;
import app.ui.screens.ComposeUtils;
import checks.KotlinChecks;
import com.google.android.gms.internal.measurement.X1_2;
import composition.ComposeNodeHelper;
import core.Unit;
import material.ThemeColors;
import material.ThemeLocal;
import measure.MeasureResult;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeUpdater;
import resources.StringResolver;
import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.AlignmentCompanion;
import ui.AlignmentKey;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.sheet.AlignmentHolder;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.BoxMeasurePolicy;
import ui.sheet.ColumnMeasurePolicy;

public final class AnimatedVisibilityContent implements Merger3 {
    /**
     * Used in three places: the inner node's size (sizeDp + 32), the size argument of X1_2.e, and
     * the third argument of X1_2.k.
     */
    public final int sizeDp;
    public final String label;
    public final boolean show;
    public final AnimatableValue icon;
    public final AnimatableValue state;
    /**
     * Never called directly here; it is wrapped once in a remembered ConstantCallback, and that
     * wrapper is what X1_2.k receives.
     */
    public final Transformer onDismiss;

    public AnimatedVisibilityContent(int sizeDp, String label, boolean show, AnimatableValue icon, AnimatableValue state, Transformer onDismiss) {
        this.sizeDp = sizeDp;
        this.label = label;
        this.show = show;
        this.icon = icon;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object merge(Object p1, Object p2, Object p3) {
        AnimatedScope scope = (AnimatedScope) p1;
        Composer composer = (Composer) p2;
        AlignmentKey alignment = AlignmentCompanion.horizontalAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // outer layout node
        BoxMeasurePolicy boxPolicy = BoxLayoutHelper.create(AlignmentHolder.arrangement, alignment, composer, 48);
        // The key hash, local map and materialized modifier are taken before startReusableNode and
        // written into the node once it is current.
        int key = composer.compoundKeyHash;
        ComposeScope composeScope = composer.currentLocalMap();
        Modifier2 mod = ModifierHelper.materialize(modifier, composer);
        NodeFactory factory = NodeHelpers.factory;
        composer.startReusableNode();
        // On first composition a fresh node is made from the factory; on later passes the existing
        // node is reused in place.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(boxPolicy, NodeHelpers.setMeasurePolicy, composer);
        ComposeHelpers.set(composeScope, NodeHelpers.setLocalMap, composer);
        NodeUpdater setKey = NodeHelpers.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so a recomposition with the same key skips the write.
        if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), key)) {
            ComposeNodeHelper.updateKeyHash(key, composer, key, setKey);
        }
        ComposeHelpers.set(mod, NodeHelpers.setModifier, composer);
        Modifier2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 2, 0.0F, 14, 5), 16, 0.0F, 2);
        // The caption takes its text from a string resource and its color from the theme's
        // secondaryText, read through the composer's local lookup, with a packed value built from
        // 15.
        String text = StringResolver.stringResource(2131755710, composer);
        long packed = AppUiHelpers.intToPackedFloat(15);
        ComposeUtils.CaptionText(padded, text, ((ThemeColors) composer.consume(ThemeLocal.colors)).secondaryText, 0, packed, composer, 24582, 8);
        Modifier2 spaced = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 20, 0.0F, 26, 5);
        int sizeDp = this.sizeDp;
        // The inner node's size is sizeDp plus 32; for example 48 becomes 80.
        Modifier2 sized = androidx.compose.foundation.layout.d_2.l(spaced, (float) sizeDp + 32);
        // inner node sized to the content plus a margin
        MeasureResult columnPolicy = ColumnMeasurePolicy.create(AlignmentCompanion.boxAlignment, false);
        int key2 = composer.compoundKeyHash;
        ComposeScope composeScope2 = composer.currentLocalMap();
        Modifier2 sizedMod = ModifierHelper.materialize(sized, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(columnPolicy, NodeHelpers.setMeasurePolicy, composer);
        ComposeHelpers.set(composeScope2, NodeHelpers.setLocalMap, composer);
        if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), key2)) {
            ComposeNodeHelper.updateKeyHash(key2, composer, key2, setKey);
        }
        ComposeHelpers.set(sizedMod, NodeHelpers.setModifier, composer);
        X1_2.e(this.label, sizeDp, composer, 48);
        // The replace group wraps the optional icon so that the slot layout stays the same whether
        // or not X1_2.a emits on this pass.
        composer.startReplaceGroup(-1341720247);
        if (this.show) {
            X1_2.a(this.icon, composer, 0);
        }
        composer.end(false);
        MutableState stateHolder = (MutableState) this.state;
        // Content counts as hidden if either hideContent or showQrOverlay is set; each read goes
        // through the state's getValue, so the current snapshot value is observed.
        boolean hidden = ((AddDeviceUiState) stateHolder.getValue()).hideContent || ((AddDeviceUiState) stateHolder.getValue()).showQrOverlay;
        boolean qrExpired = ((AddDeviceUiState) stateHolder.getValue()).isQrExpired;
        composer.startReplaceGroup(5004770);
        Transformer onDismiss = this.onDismiss;
        boolean changedDismiss = composer.changed(onDismiss);
        Object cached = composer.rememberedValue();
        // The callback is rebuilt only when onDismiss has changed or nothing has been remembered
        // yet (EMPTY marker); otherwise the same instance is reused across recompositions.
        if (changedDismiss || cached == EmptyMarker.EMPTY) {
            cached = new ConstantCallback(onDismiss, 27);
            composer.updateRememberedValue(cached);
        }
        Supplier callback = (Supplier) cached;
        composer.end(false);
        X1_2.k(hidden, qrExpired, sizeDp, callback, composer, 0xD80);
        // The first end(true) closes the inner node and the second closes the outer one, matching
        // the two startReusableNode calls in reverse order.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
