/*
 * Packs nine composable bodies into one Function2 class, and the slot set in the constructor picks
 * the branch invoke runs. Slots 0 to 4 take a composer and an int flag and return Unit. Slots 5 to
 * 8 wrap f0.c_2.c(0) between composer.T and composer.p(false) and return its result. The cache
 * classes wrap several of these static instances.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableStubs implements Function2 {
    public static final ComposableStubs emptyStub0 = new ComposableStubs(0);
    public static final ComposableStubs emptyStub1 = new ComposableStubs(1);
    public static final ComposableStubs emptyStub2 = new ComposableStubs(2);
    public static final ComposableStubs emptyStub3 = new ComposableStubs(3);
    public static final ComposableStubs closeIconContent = new ComposableStubs(4);
    public static final ComposableStubs defaultSpacing = new ComposableStubs(5);
    public static final ComposableStubs defaultShape = new ComposableStubs(6);
    public static final ComposableStubs defaultTypography = new ComposableStubs(7);
    public static final ComposableStubs defaultElevation = new ComposableStubs(8);
    /**
     * Alias of defaultSpacing, so both names are the same slot-5 instance.
     */
    public static final ComposableStubs windowInsets = defaultSpacing;
    /**
     * Selects the branch in invoke; any value above 7 runs the default branch, like slot 8.
     */
    public final int slot;

    public ComposableStubs(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0:
                z0.n_2 composer = (z0.n_2) obj;
                // Slots 0 to 3 emit nothing. When the low two flag bits equal 2 and composer.x()
                // is true they call composer.N(); otherwise they return directly. For example,
                // flag 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                z0.n_2 composer2 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                z0.n_2 composer3 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                z0.n_2 composer4 = (z0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                z0.n_2 composer5 = (z0.n_2) obj;
                // Uses the same flag test as slots 0 to 3. When the test fails, an icon is drawn
                // from the N7.d_2.U result with content description "close" and a colour read
                // through composer.k.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    L0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.l(L0.n_2.b, 48), 14);
                    u0.W_2.b(N7.d_2.U(2131230968, composer5, 6), "close", modifier, ((u0.D_2) composer5.k(u0.F_2.a)).o, composer5, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                z0.n_2 composer6 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                // Slots 5 to 8 differ only in the key given to composer.T. Each calls f0.c_2.c(0),
                // runs composer.p(false), and returns that object instead of Unit.
                composer6.T(226477246);
                ui.sheet.D_2 shape = f0.c_2.c(0);
                composer6.p(false);
                return shape;
            case 6:
                z0.n_2 composer7 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                composer7.T(-1535749909);
                ui.sheet.D_2 shape2 = f0.c_2.c(0);
                composer7.p(false);
                return shape2;
            case 7:
                z0.n_2 composer8 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                composer8.T(401523052);
                ui.sheet.D_2 shape3 = f0.c_2.c(0);
                composer8.p(false);
                return shape3;
            default:
                z0.n_2 composer9 = (z0.n_2) obj;
                ((Number) obj2).intValue();
                composer9.T(123244557);
                ui.sheet.D_2 shape4 = f0.c_2.c(0);
                composer9.p(false);
                return shape4;
        }
    }
}
