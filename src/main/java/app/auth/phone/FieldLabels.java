/*
 * Supplies one of three small content lambdas, chosen by kind, each drawn with the captured
 * textColor. Kind 0 passes "Mobile number" to i2.b, kind 1 passes "Search Country" to i2.b, and
 * any other kind passes textColor to W_2.b along with a resource from N7.d_2.U. PhoneLoginContent
 * uses kind 0 as its phone field's label.
 */
package app.auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.W_2;
import u0.i2;
import u0.p2_2;
import u0.q2_2;

import v1.M_2;

public final class FieldLabels implements Function2 {
    public final int kind;
    public final long textColor;

    public FieldLabels(int kind, long textColor) {
        this.kind = kind;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        long color = this.textColor;
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) composerArg;
                // Content is emitted unless the low two bits of changed are 2 and composer.x() is
                // true; in that case composer.N() runs instead. For example, changed 6 (binary
                // 110) with x() true takes the N() path.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    M_2 captionStyle = ((p2_2) composer.k(q2_2.a)).j;
                    long fontSize = c1.c_2.M(20);
                    // Here textColor and size 20 are merged into a copy of captionStyle through
                    // M_2.a, so the direct color argument stays 0L, unlike kind 1.
                    i2.b("Mobile number", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, M_2.a(captionStyle, color, fontSize, null, null, 0L, 0, 0L, null, 16777212), composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                z0.n_2 composer2 = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    i2.b("Search Country", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                z0.n_2 composer3 = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    W_2.b(N7.d_2.U(2131230984, composer3, 6), null, androidx.compose.foundation.layout.d_2.s(L0.n_2.b, 3), color, composer3, 432, 0);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
