/*
 * Draws ContentRows.LabeledRow from the stored text, weight and click callback, with a fixed flag
 * value.
 */
package app.ui3;

import app.controls.ContentRows;

public final class LabeledContent implements k7.e_2 {
    /**
     * Holds the label text passed in as word. It goes to LabeledRow as the first argument.
     */
    public final String callback;
    public final float weight;
    public final k7.c_2 onClick;

    public LabeledContent(String word, float hm, k7.c_2 i, int i2) {
        this.callback = word;
        this.weight = hm;
        this.onClick = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        z0.n_2 composer = (z0.n_2) o;
        ((Integer) o1).intValue();
        // The value given to z0.b_2.y is always 385. The constructor's int does not change it.
        int changed = z0.b_2.y(385);
        ContentRows.LabeledRow(this.callback, this.weight, this.onClick, composer, changed);
        return V6.q_2.a;
    }

}
