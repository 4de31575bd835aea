/*
 * Replays a SectionLabel call with the text, width, flag and colorRes captured at construction
 * whenever it is invoked with a composer.
 */
package app.ui3;

import app.helpers.MiscHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final float widthDp;
    public final boolean enabled;
    public final int changedBits;
    public final int colorRes;

    public TextLabelLambda(String str, float f, boolean z, int i, int i2) {
        this.text = str;
        this.widthDp = f;
        this.enabled = z;
        this.changedBits = i;
        this.colorRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before z0.b_2.y; for example, changedBits 48 is passed on as
        // 49.
        int changed = z0.b_2.y(changedBits | 1);
        MiscHelpersKt.SectionLabel(this.text, this.widthDp, this.enabled, composer, changed, colorRes);
        return Unit.INSTANCE;
    }
}
