/*
 * Builds devices-screen content in two layers chosen by kind. The wrapper calls M1_2.a with a
 * modifier built from L0.n_2.b and 1.0F and a color read from composer.k(F_2.a). Its content is a
 * new instance of this class with kind 0 and the same captured values, and that inner instance
 * passes all of them to DevicesScreenContent inside i1_2.a.
 */
package app.auth.phone;

import android.content.Context;

import java.util.ArrayList;

import u0.D_2;
import u0.F_2;
import u0.M1_2;
import u0.i1_2;

import z0.V_2;

public final class PhoneContentLambda implements k7.e_2 {
    /**
     * A kind of 0 selects the scaffold branch; every other value takes the wrapper branch.
     */
    public final int kind;
    public final k7.a_2 action;
    public final long firstValue;
    public final V_2 state;
    public final long secondValue;
    public final ArrayList items;
    public final Context context;
    public final k7.c_2 callback;

    public PhoneContentLambda(k7.a_2 action, long firstValue, V_2 state, long secondValue, ArrayList items,
            Context context, k7.c_2 callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstValue = firstValue;
        this.state = state;
        this.secondValue = secondValue;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    // Kind 0 lays out the scaffold; any other kind wraps kind 0 in a full-size surface.
    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    z0.n_2 composer = (z0.n_2) composerValue;
                    // When the low two bits of changedValue equal 2 and composer.x() is true, only
                    // composer.N() runs and no content is emitted on this call.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        i1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                                H0.f_2.d(-995599387, new DevicesScreenContent(action, firstValue, state,
                                        secondValue, items, context, callback), composer),
                                composer, 805306368, 511);
                    }
                    return V6.q_2.a;
                }
            default:
                {
                    z0.n_2 composer = (z0.n_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        long color = ((D_2) composer.k(F_2.a)).a;
                        L0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(L0.n_2.b, 1.0F);
                        M1_2.a(modifier, null, color, 0L, 0.0F, 0.0F,
                                H0.f_2.d(-1506638570, new PhoneContentLambda(action, firstValue, state,
                                        secondValue, items, context, callback, 0), composer),
                                composer, 12582918, 122);
                    }
                    return V6.q_2.a;
                }
        }
    }
}
