/*
 * Composes a caption from the stored text, colour and size via CommonComposables.CaptionText,
 * unless the composer lets the call be skipped.
 */
package app.timer.ui;

import components.CommonComposables;

public final class LabelContent2 implements k7.e_2 {
    public final String text;
    public final long color;
    public final long size;

    public LabelContent2(String str, long j, long j2) {
        this.text = str;
        this.color = j;
        this.size = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // For incoming flags 6, 6 & 3 is 2; if composer.x() also holds, composer.N() runs and no
        // caption is emitted.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CommonComposables.CaptionText(null, this.text, this.color, 0, this.size, composer, 0, 9);
        }
        return V6.q_2.a;
    }
}
