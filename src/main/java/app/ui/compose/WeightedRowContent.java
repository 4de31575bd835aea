/*
 * Emits an outer layout node holding the leading item and a box with weight 1. The box holds
 * ComposeUtils.CropperScreen at fill size, followed by the weighted item, which is given a box
 * scope. Both nodes go through the same steps: X(), then l(nodeFactory) or h0() depending on
 * composer.O, then the measure policy, local scope, composite key and modifier setters, and
 * finally a closing p(true).
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.image.ImageEditorState;
import app.ui.screens.ComposeUtils;

import ui.sheet.Q_2;

import i1.J_2;

import k1.z_2;

import z0.g0_2;

public final class WeightedRowContent implements k7.e_2 {
    public final H0.e_2 leadingItem;
    public final ImageEditorState state;
    public final long key;
    public final Q_2 content;
    public final H0.e_2 weightedItem;

    public WeightedRowContent(H0.e_2 leadingItem, ImageEditorState state, long key, Q_2 content, H0.e_2 weightedItem) {
        this.leadingItem = leadingItem;
        this.state = state;
        this.key = key;
        this.content = content;
        this.weightedItem = weightedItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // When the low two bits of the second argument equal 2 and x() is true, only N() runs and
        // no node is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            L0.n_2 modifierCompanion = L0.n_2.b;
            f0.v_2 columnPolicy = f0.u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
            int compositeKey = composer.P;
            g0_2 localScope = composer.m();
            L0.q_2 modifier = L0.a_2.c(modifierCompanion, composer);
            k1.j_2.S.getClass();
            z_2 nodeFactory = k1.i.b;
            composer.X();
            // composer.O decides between l(nodeFactory) and h0(); the setters after this branch
            // run in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            k1.h_2 setMeasurePolicy = k1.i.e;
            z0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            k1.h_2 setLocalScope = k1.i.d;
            z0.b_2.v(localScope, setLocalScope, composer);
            k1.h_2 setCompositeKey = k1.i.f;
            // The composite key is written only when O is true or the value read by H() differs
            // from it.
            if (composer.O || !l7.j_2.a(composer.H(), compositeKey)) {
                A.l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.h_2 setModifier = k1.i.c;
            z0.b_2.v(modifier, setModifier, composer);
            Integer changed = 0;
            ImageEditorState state = this.state;
            // The leading item is emitted first, so it comes before the weighted box inside the
            // outer node.
            this.leadingItem.g(state, composer, changed);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the box take the space the leading item leaves.
            L0.q_2 weightedModifier = ComposeUtils.withoutShape(new LayoutWeightElement(1.0f, true));
            J_2 boxPolicy = f0.o_2.d(L0.c_2.V, false);
            int boxCompositeKey = composer.P;
            g0_2 boxLocalScope = composer.m();
            L0.q_2 boxModifier = L0.a_2.c(weightedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.v(boxLocalScope, setLocalScope, composer);
            if (composer.O || !l7.j_2.a(composer.H(), boxCompositeKey)) {
                A.l_2.r(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            z0.b_2.v(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q_2 content = this.content;
            // CropperScreen is emitted before the weighted item, so inside the box the item
            // follows it.
            ComposeUtils.CropperScreen(state, fillMaxSize, this.key, content, composer, 48);
            Integer scopeChanged = 6;
            this.weightedItem.m(boxScope, state, composer, scopeChanged);
            // The first p(true) closes the box and the second closes the outer node, matching the
            // two X() calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return V6.q_2.a;
    }
}
