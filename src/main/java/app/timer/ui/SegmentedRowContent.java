/*
 * Composes a segmented row: unless the call can be skipped, it emits a container laid out with
 * SegmentedControlKt.itemSpacing and one child node for each entry of items. Each child reads the
 * selected and hover indices from the shared IndicatorState, animates its scale, and carries
 * remembered SelectionSemantics, weight 1, itemPadding and an AnimatedPanel before itemContent
 * draws the entry. The groups and nodes opened here close in reverse order at the end, so every
 * start call must stay paired with its end call.
 */
package app.timer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui3.AnimatedPanel;

public final class SegmentedRowContent implements k7.e_2 {
    public final List items;
    public final IndicatorState state;
    public final H0.e_2 itemContent;

    public SegmentedRowContent(List list, IndicatorState indicatorState, H0.e_2 itemRenderer) {
        this.items = list;
        this.state = indicatorState;
        this.itemContent = itemRenderer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits of the flags equal to 2, together with composer.x(), lead to composer.N(),
        // and nothing is emitted.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            f0.b_2 arrangement = f0.k_2.a;
            float f = SegmentedControlKt.itemSpacing;
            f0.h_2 verticalArrangement = new f0.h_2(f, true, f0.j_2.X);
            L0.n_2 modifier = L0.n_2.b;
            L0.q_2 modifierSelectable = s1.j_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, k0.a_2.W);

            // Container node
            ui.sheet.X_2 columnLayout = ui.sheet.V_2.a(verticalArrangement, L0.c_2.e0, composer, 6);
            int numComposedNodes = composer.P;
            z0.g0_2 compositionLocalMap = composer.m();
            L0.q_2 modifierMaterialize = L0.a_2.c(modifierSelectable, composer);
            k1.z_2 constructor = k1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.b_2.v(columnLayout, k1.i.e, composer);
            z0.b_2.v(compositionLocalMap, k1.i.d, composer);
            k1.h_2 reconcile = k1.i.f;
            // The k1.i.f step runs only when composer.O is set or composer.H() differs from the
            // composer.P value captured before the node began.
            if (composer.O || !l7.j_2.a(composer.H(), numComposedNodes)) {
                A.l_2.r(numComposedNodes, composer, numComposedNodes, reconcile);
            }
            z0.b_2.v(modifierMaterialize, k1.i.c, composer);

            // Compose the items
            composer.T(956396809);
            Iterator iterator = this.items.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                // i2 is negative only after the counter wraps past Integer.MAX_VALUE, in which
                // case W6.m_2.X() is called and the loop ends by throwing.
                if (i2 < 0) {
                    W6.m_2.X();
                    throw null;
                }
                IndicatorState state = this.state;
                boolean selected = i2 == state.getSelectedIndex();
                boolean hovering = i2 == state.getHoverIndex();
                // Only an item that is hovered but not selected shrinks toward 0.6; every other
                // item animates to 1.0.
                z0.O0_2 scale = W.g_2.b(!selected && hovering ? 0.6F : 1.0F, null, null, composer, 0, 30);
                int hoverIndex = i2;

                // Set up semantics
                composer.T(-1746271574);
                boolean changed = composer.h(selected) | composer.g(state) | composer.e(hoverIndex);
                Object value = composer.H();
                // SelectionSemantics is rebuilt when selected, the state object or the index
                // changed, or when the slot holds z0.k_2.a; otherwise the cached instance is
                // reused.
                if (changed || value == z0.k_2.a) {
                    value = new SelectionSemantics(selected, state, hoverIndex);
                    composer.e0(value);
                }
                k7.c_2 semantics = (k7.c_2) value;
                composer.p(false);
                L0.q_2 combined = s1.j_2.a(modifier, true, semantics);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets weight 1.0 with fill true, so the items share the container's
                // space equally.
                L0.q_2 delegateFactory = N3.f_2.f(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true)
                        .d(combined), SegmentedControlKt.itemPadding), ((Number) scale.getValue()).floatValue());
                // AnimatedPanel receives true only for the item that is both hovered and selected.
                boolean z2 = hovering && selected;
                L0.q_2 modifierT = androidx.compose.foundation.layout.d_2.t(delegateFactory.d(L0.a_2.a(modifier, new AnimatedPanel(z2, state, hoverIndex))));

                // Compose individual row item
                i1.J_2 measurePolicy = f0.o_2.d(L0.c_2.V, false);
                int combinedNodeHash = composer.P;
                z0.g0_2 combinedCompositionLocals = composer.m();
                L0.q_2 combinedMaterialized = L0.a_2.c(modifierT, composer);
                k1.z_2 nodeFactory = k1.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                z0.b_2.v(measurePolicy, k1.i.e, composer);
                z0.b_2.v(combinedCompositionLocals, k1.i.d, composer);
                k1.h_2 updater = k1.i.f;
                if (composer.O || !l7.j_2.a(composer.H(), combinedNodeHash)) {
                    A.l_2.r(combinedNodeHash, composer, combinedNodeHash, updater);
                }
                z0.b_2.v(combinedMaterialized, k1.i.c, composer);
                Integer unused = 0;
                // itemContent receives the raw list element, the composer and 0 as its flags.
                this.itemContent.g(next, composer, unused);
                composer.p(true);
                i2 = i3;
            }

            // p(false) ends the group started with key 956396809, and p(true) ends the container
            // node.
            composer.p(false);
            composer.p(true);
        }
        return V6.q_2.a;
    }
}
