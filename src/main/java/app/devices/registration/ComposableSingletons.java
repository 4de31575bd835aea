/*
 * Nine shared instances, one per mode from 0 to 8, each give a fixed behaviour through i. Modes 0,
 * 1, 2 and 8 wrap a call to f0.c_2.c(0) between composer.T, called with a per-mode number, and
 * composer.p(false), and they return that call's ui.sheet.D_2. Mode 6 draws an icon, while modes
 * 3, 4, 5 and 7 draw nothing; both kinds return V6.q_2.a.
 */
package app.devices.registration;

import app.ui.screens.ComposeUtils;

public final class ComposableSingletons implements k7.e_2 {
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    /**
     * Fixed at construction, but the constructor is public, so values other than 0 to 8 are
     * possible and fall to the default branch like mode 8.
     */
    public final /* synthetic */ int mode;

    public ComposableSingletons(int value) {
        mode = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 6:
                z0.n_2 composer2 = (z0.n_2)composer;
                // When the low two bits of changed equal 2 and composer.x() is true, it calls
                // composer.N() and returns at once; otherwise it builds the modifier and the icon
                // below.
                if ((((Number)changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return V6.q_2.a;
                }
                L0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.l(L0.n_2.b, 48), 14);
                u0.W_2.b(ComposeUtils.rememberImageVector(2131230968, composer2, 6), "", modifier, ((u0.D_2) composer2.k(u0.F_2.a)).o, composer2, 432, 0);
                return V6.q_2.a;
            case 0:
                z0.n_2 composer3 = (z0.n_2)composer;
                ((Number)changed).intValue();
                // Each sheet mode opens with T and its own number and closes with p(false) once
                // the sheet value is in hand.
                composer3.T(2009769085);
                ui.sheet.D_2 sheet = f0.c_2.c(0);
                composer3.p(false);
                return sheet;
            case 1:
                z0.n_2 composer4 = (z0.n_2)composer;
                ((Number)changed).intValue();
                composer4.T(-1887057111);
                ui.sheet.D_2 sheet1 = f0.c_2.c(0);
                composer4.p(false);
                return sheet1;
            case 2:
                z0.n_2 composer5 = (z0.n_2)composer;
                ((Number)changed).intValue();
                composer5.T(1265893132);
                ui.sheet.D_2 sheet2 = f0.c_2.c(0);
                composer5.p(false);
                return sheet2;
            case 3:
            case 4:
            case 5:
            case 7:
                z0.n_2 composer6 = (z0.n_2)composer;
                // Uses the same bit test as mode 6, but both paths end with V6.q_2.a, so these
                // four modes produce no output.
                if ((((Number)changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            default:
                z0.n_2 composer7 = (z0.n_2)composer;
                ((Number)changed).intValue();
                composer7.T(858450245);
                ui.sheet.D_2 sheet3 = f0.c_2.c(0);
                composer7.p(false);
                return sheet3;
        }
    }
}
