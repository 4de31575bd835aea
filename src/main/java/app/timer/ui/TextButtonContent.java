/*
 * Fills a button with a single row that holds one text, coloured from selected and highlighted.
 * The row node is set up with the policy, local map, key hash and modifier steps. i2.b then emits
 * the text with a style derived from typography b, size 17 and z1.s_2.c0, and p(true) closes the
 * row.
 */
package app.timer.ui;

import app.ui.common.AppUiHelpers;
import app.ui.compose.ComposeNodeHelper;
import u0.i2;
import u0.p2_2;
import u0.q2_2;

public final class TextButtonContent implements k7.f_2 {

    public final String text;
    public final boolean selected;
    public final boolean highlighted;

    public TextButtonContent(String text, boolean selected, boolean highlighted) {
        this.text = text;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ui.sheet.Y_2 layoutScope = (ui.sheet.Y_2) obj;
        z0.n_2 composer = (z0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l7.j_2.f(layoutScope, "$this$Button");
        // The body is skipped when flags & 17 equals 16 and x is true, so 16 or 48 may skip, while
        // 0 or 17 always render.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Pads the row with 8 through c_2.h; the 0.0f and 1 are constants.
            L0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(L0.n_2.b, 0.0f, 8, 1);
            ui.sheet.X_2 rowPolicy = ui.sheet.V_2.a(f0.k_2.a, L0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            z0.g0_2 localMap = composer.m();
            L0.q_2 materialized = L0.a_2.c(paddedModifier, composer);
            k1.j_2.S.getClass();
            k1.z_2 nodeFactory = k1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.b_2.v(rowPolicy, k1.i.e, composer);
            z0.b_2.v(localMap, k1.i.d, composer);
            k1.h_2 keyHashUpdater = k1.i.f;
            if (composer.O || !l7.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            z0.b_2.v(materialized, k1.i.c, composer);
            p2_2 typography = (p2_2) composer.k(q2_2.a);
            // Text color depends on the selected and highlighted state
            long theme;
            // Traced: selected and highlighted gives S0.r_2.c, and selected alone gives the g
            // colour of the current u0.D_2. Not selected gives its o colour, whatever highlighted
            // is.
            if (selected) {
                composer.T(832882048);
                if (highlighted) {
                    theme = S0.r_2.c;
                } else {
                    theme = ((u0.D_2) composer.k(u0.F_2.a)).g;
                }
                composer.p(false);
            } else {
                composer.T(833003103);
                theme = ((u0.D_2) composer.k(u0.F_2.a)).o;
                composer.p(false);
            }
            // The chosen colour goes into the text style rather than into i2.b, which is called
            // with its colour argument at 0L.
            v1.M_2 textStyle = v1.M_2.a(typography.b, theme, AppUiHelpers.intToPackedFloat(17), z1.s_2.c0, null, 0L, 3, 0L, null, 16744440);
            i2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        return V6.q_2.a;
    }
}
