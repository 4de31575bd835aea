/*
 * Draws a search icon tinted with composer.k(F_2.a).n. The vector is built once and kept in the
 * static N7.l_2.b for all later draws. The builder is named Filled.Search, takes 24.0 for each of
 * its four size arguments, and is filled with a solid S0.r_2.b brush. Its path consists of two
 * subpaths, each ended by the same close node.
 */
package app.auth.phone;

import B.u0_2;

import S0.N_2;

import Y0.L_2;

import java.util.ArrayList;

import u0.D_2;
import u0.F_2;
import u0.W_2;

public final class SearchIconContent implements k7.e_2 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        z0.n_2 composer = (z0.n_2) composerValue;
        // When the low two bits of changedValue equal 2 and composer.x() is true, only
        // composer.N() runs and nothing is drawn.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The icon vector is built once and cached
            Y0.f_2 icon = N7.l_2.b;
            // The path is built only on the first draw that finds the shared field null; every
            // later draw reuses that vector.
            if (icon == null) {
                Y0.e_2 builder = new Y0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = L_2.a;
                N_2 fill = new N_2(S0.r_2.b);
                u0_2 path = new u0_2(3);
                ArrayList nodes = path.a_3;
                nodes.add(new Y0.n_2(15.5F, 14.0F));
                nodes.add(new Y0.t_2(-0.79F));
                path.g(-0.28F, -0.27F);
                nodes.add(new Y0.k_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                nodes.add(new Y0.k_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                path.h(3.0F, 5.91F, 3.0F, 9.5F);
                path.h(5.91F, 16.0F, 9.5F, 16.0F);
                nodes.add(new Y0.s_2(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                path.g(0.27F, 0.28F);
                nodes.add(new Y0.z_2(0.79F));
                path.g(5.0F, 4.99F);
                nodes.add(new Y0.m_2(20.49F, 19.0F));
                path.g(-4.99F, -5.0F);
                Y0.j_2 close = Y0.j_2.c;
                nodes.add(close);
                nodes.add(new Y0.n_2(9.5F, 14.0F));
                nodes.add(new Y0.k_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                path.h(7.01F, 5.0F, 9.5F, 5.0F);
                path.h(14.0F, 7.01F, 14.0F, 9.5F);
                path.h(11.99F, 14.0F, 9.5F, 14.0F);
                nodes.add(close);
                Y0.e_2.a(builder, nodes, fill);
                icon = builder.b();
                N7.l_2.b = icon;
            }
            long tint = ((D_2) composer.k(F_2.a)).n;
            W_2.b(icon, "Search", androidx.compose.foundation.layout.c_2.h(L0.n_2.b, 3, 0.0F, 2), tint, composer,
                    432, 0);
        }
        return V6.q_2.a;
    }
}
