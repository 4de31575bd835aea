/*
 * Emits the rows of a dropdown menu. For each PopUpMenuItem it builds a row whose content is a
 * PopUpMenuItemContent, attaches a cached ItemClickAction as the click handler, and draws a thin
 * divider after items that ask for one. The scope argument is checked for null first.
 */
package app.timer.ui;

import com.tortara.app.models.PopUpMenuItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.ItemClickAction;

import java.util.List;

public final class DropdownMenuContent implements Function3 {
    public final List menuItems;
    public final Function1 onItemSelected;
    public final long textSize;
    public final z0.V_2 surfaceState;

    public DropdownMenuContent(List menuItems, Function1 onItemSelected,
                              long textSize, z0.V_2 surfaceState) {
        this.menuItems = menuItems; this.onItemSelected = onItemSelected;
        this.textSize = textSize; this.surfaceState = surfaceState;
    }

    @Override
    public final Object invoke(Object parent, Object index, Object flags) {
        f0.w_2 scope = (f0.w_2) parent;
        z0.n_2 parent2 = (z0.n_2) index;
        int index3 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Rows are emitted unless (flags & 17) == 16 and x() is true, in which case only N() runs.
        // For example, flags 16 gives 16 and can skip, while flags 17 gives 17 and always draws.
        if ((index3 & 17) != 16 || !parent2.x()) {
            List list = this.menuItems;
            int index2 = 0;
            for (Object menuItem : list) {
                int itemIndex = index2 + 1;
                // index2 becomes negative only if the counter wraps past Integer.MAX_VALUE, and
                // that case throws instead of continuing with a bad index.
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                } else {
                    PopUpMenuItem item = (PopUpMenuItem) menuItem;
                    L0.n_2 modifier = L0.n_2.b;
                    L0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifier, 28);
                    long size = textSize;
                    H0.e_2 composable = H0.f_2.d(399797048,
                            new PopUpMenuItemContent(item, size), parent2);
                    parent2.T(-1746271574);
                    boolean pressed = parent2.g(onItemSelected);
                    boolean oldChanged = pressed | parent2.g(item);
                    Object rememberedValue = parent2.H();
                    // The click action is rebuilt when onItemSelected or the item changes, or when
                    // the stored value is z0.k_2.a; otherwise the cached action is reused.
                    if (oldChanged || rememberedValue == z0.k_2.a) {
                        ItemClickAction action = new ItemClickAction(onItemSelected, item, surfaceState, 2);
                        parent2.e0(action);
                        rememberedValue = action;
                    }
                    Function0 supplier = (Function0) rememberedValue;
                    parent2.p(false);
                    u0.m_2.b(composable, supplier, heightModifier, false, null, null, parent2, 390);
                    // This T and the p(false) after the divider bracket the divider block whether
                    // or not a divider is drawn.
                    parent2.T(-1350190085);
                    if (item.getHasBottomDivider()) {
                        L0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 12, 8);
                        u0.D_2 theme = (u0.D_2) parent2.k(u0.F_2.a);
                        // The divider colour is derived from the theme's o value with 0.07 as the
                        // first argument.
                        long copyWithAlpha = S0.r_2.b(0.07f, theme.o);
                        u0.c1_2.c(dividerModifier, 1, copyWithAlpha, parent2, 48, 0);
                    }
                    parent2.p(false);
                    index2 = itemIndex;
                }
            }
        } else {
            parent2.N();
        }
        return Unit.INSTANCE;
    }
}
