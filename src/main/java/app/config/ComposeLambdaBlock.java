package app.config;

import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.flow.TriFunction;

import checks.KotlinChecks;

import com.google.android.gms.internal.measurement.x1_2;

import core.LambdaFunction;
import core.Unit;

import app.ui3.DeviceListBuilder;

import interaction.InteractionSource;

import list.ListState;

import material.RippleConfig;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import refresh.RefreshBoxScope;
import refresh.RefreshModifiers;

import runtime.AnimatableValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Sentinel;

/**
 * Kind 0 builds a clickable modifier, and any other kind draws PullToRefreshBox content. What
 * state, callback and action hold depends on the kind.
 */
public final class ComposeLambdaBlock implements TriFunction {
    public final LambdaFunction action;
    public final Object callback;
    public final int kind;
    public final Object state;

    public ComposeLambdaBlock(Object obj, Object obj2, LambdaFunction action, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
        this.action = action;
    }

    @Override // app.flow.TriFunction
    public final Object merge(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier2 composed = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinChecks.checkNotNullParameter(composed, "$this$composed");
                // Every startGroup must be matched by endGroup in the same order. The outer group
                // closes just before the return.
                composer.startGroup(-2046161293);
                composer.startGroup(1849434622);
                Object g = composer.rememberedValue();
                Sentinel empty = EmptyMarker.EMPTY;
                // EMPTY means nothing is stored yet, so the flag is created true only on first
                // composition.
                if (g == empty) {
                    g = ComposeHelpers.stateOf(Boolean.TRUE);
                    composer.updateRememberedValue(g);
                }
                AnimatableValue animatableValue = (AnimatableValue) g;
                composer.endGroup(false);
                Object value = animatableValue.getValue();
                composer.startGroup(5004770);
                Object g2 = composer.rememberedValue();
                if (g2 == empty) {
                    g2 = new DelayedTrueSetter(animatableValue, null);
                    composer.updateRememberedValue(g2);
                }
                Combiner combiner = (Combiner) g2;
                composer.endGroup(false);
                // The effect restarts whenever the flag's value changes, while its body is
                // remembered once.
                ComposeHelpers.launchedEffect(value, combiner, composer);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startGroup(-1633490746);
                Supplier supplier = (Supplier) this.action;
                boolean g3 = composer.changed(supplier);
                Object g4 = composer.rememberedValue();
                // The click handler is rebuilt when the supplier changes, so a click never calls a
                // stale supplier.
                if (g3 || g4 == empty) {
                    g4 = new ToggleAction(animatableValue, supplier, 0);
                    composer.updateRememberedValue(g4);
                }
                Supplier onClick = (Supplier) g4;
                composer.endGroup(false);
                RippleConfig rippleConfig = (RippleConfig) this.callback;
                // In this kind, state is the interaction source and callback the ripple config.
                Modifier2 then = androidx.compose.foundation.a_2.b(modifierCompanion, (InteractionSource) this.state, rippleConfig, true, null, null, onClick);
                composer.endGroup(false);
                return then;
            }
            default: {
                RefreshBoxScope refreshScope = (RefreshBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinChecks.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                // Skips only when bit 4 is set and bit 0 clear (for example 16) and the composer
                // allows skipping. 0 or 17 always runs the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 k = RefreshModifiers.fillMax(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13), 16, 0.0f, 2));
                    composer.startGroup(-1633490746);
                    AnimatableValue fieldState = (AnimatableValue) this.callback;
                    boolean g5 = composer.changed(fieldState);
                    Transformer transformer = (Transformer) this.action;
                    // The non-short-circuit | makes both changed() calls always run, so the
                    // composer sees the same sequence of checks every time.
                    boolean changed = g5 | composer.changed(transformer);
                    Object g6 = composer.rememberedValue();
                    if (changed || g6 == EmptyMarker.EMPTY) {
                        g6 = new DeviceListBuilder(fieldState, transformer, 0);
                        composer.updateRememberedValue(g6);
                    }
                    Transformer onChange = (Transformer) g6;
                    composer.endGroup(false);
                    x1_2.a(0, 508, null, k, null, null, null, null, (ListState) this.state, onChange, composer, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
