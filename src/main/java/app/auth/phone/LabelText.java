/*
 * Emits content for a captured string, with the call and the color picked by kind. Kinds 0 and 1
 * use color w from composer.k(F_2.a): kind 0 through i2.b with style k, and kind 1 through
 * N7.d_2.u. Kind 2 calls i2.b with no explicit color. Any other kind uses color b from the same
 * lookup, passed through S0.r_2.b at 0.75. PhoneLoginContent passes its title with kind 0.
 */
package app.auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.D_2;
import u0.F_2;
import u0.i2;
import u0.p2_2;
import u0.q2_2;

public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes text before kind, the reverse of the field order, so new
     * LabelText(title, 0) means kind 0.
     */
    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String text = this.text;
        switch (this.kind) {
            case 0:
                z0.n_2 composer = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    long color = ((D_2) composer.k(F_2.a)).w;
                    i2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p2_2) composer.k(q2_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                z0.n_2 composer2 = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    long color2 = ((D_2) composer2.k(F_2.a)).w;
                    N7.d_2.u(text, color2, 0L, composer2, 0, 28);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                z0.n_2 composer3 = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // Only kind 2 and the default branch turn a null text into an empty string;
                    // kinds 0 and 1 pass text on as it is.
                    if (text == null) {
                        text = "";
                    }
                    i2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                z0.n_2 composer4 = (z0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    if (text == null) {
                        text = "";
                    }
                    i2.b(text, null, S0.r_2.b(0.75F, ((D_2) composer4.k(F_2.a)).b), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
