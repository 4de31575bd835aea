/*
 * Lays out one popup menu row: a layout from ui.sheet.V_2.a, the item's icon with tint, a fixed
 * gap, then the label in the theme's b colour at size 15. The whole row is skipped, calling only
 * N(), when (index & 3) == 2 and x() is true. For example, 2 can skip, while 3 always draws.
 */
package app.timer.ui;

import com.tortara.app.models.PopUpMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpMenuItemContent implements Function2 {
    public final PopUpMenuItem menuItem;
    public final long tint;

    public PopUpMenuItemContent(PopUpMenuItem menuItem, long tint) {
        this.menuItem = menuItem; this.tint = tint;
    }

    @Override
    public final Object invoke(Object parent, Object index) {
        z0.n_2 key = (z0.n_2) parent;
        int position = ((Number) index).intValue();
        if ((position & 3) != 2 || !key.x()) {
            f0.e_2 alignment = f0.k_2.g;
            L0.h_2 modifier = L0.c_2.f0;
            L0.n_2 modifier2 = L0.n_2.b;
            ui.sheet.X_2 columnLayout = ui.sheet.V_2.a(alignment, modifier, key, 54);
            // P is read before X() runs, and that earlier value is what the later comparison and
            // the A.l_2.r call use.
            int parent3 = key.P;
            z0.g0_2 model = key.m();
            L0.q_2 modifier3 = L0.a_2.c(modifier2, key);
            k1.z_2 parent5 = k1.i.b;
            key.X();

            // O picks between l(parent5) and h0(). The same flag later forces A.l_2.r.
            if (key.O) {
                key.l(parent5);
            } else {
                key.h0();
            }

            z0.b_2.v(columnLayout, k1.i.e, key);
            z0.b_2.v(model, k1.i.d, key);

            k1.h_2 setCompositeKeyHash = k1.i.f;
            boolean flag3 = key.O;
            // When O is false, A.l_2.r runs only if the stored H() differs from the saved P.
            boolean shouldUpdate = !flag3 && !Intrinsics.areEqual(key.H(), Integer.valueOf(parent3));
            if (flag3 || shouldUpdate) {
                A.l_2.r(parent3, key, parent3, setCompositeKeyHash);
            }

            z0.b_2.v(modifier3, k1.i.c, key);
            key.T(-951900619);
            L0.q_2 modifier5 = androidx.compose.foundation.layout.d_2.l(modifier2, 20);
            Integer icon = menuItem.getIcon();
            // A null icon becomes resource id 0 and is still passed to N7.d_2.U.
            int iconResId = icon != null ? icon.intValue() : 0;
            u0.W_2.b(N7.d_2.U(iconResId, key, 6), null, modifier5, tint, key, 432, 0);
            f0.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier2, 8), key);
            // This closes the block opened by T(-951900619); the p(true) at the end closes the row
            // itself.
            key.p(false);
            String label = menuItem.getLabel();
            u0.D_2 theme = (u0.D_2) key.k(u0.F_2.a);
            long textColor = theme.b;
            N7.d_2.q(null, label, c1.c_2.M(15), textColor, 0, null, 2, key, 1573248, 49);

            key.p(true);
        } else {
            key.N();
        }
        return Unit.INSTANCE;
    }
}
