/*
 * Applies the stored padding to a modifier and passes it, with the stored shape, to M1_2.a, whose
 * content is a WeightedRowContent built from the remaining fields. ScreenContent creates this as
 * its dialog body, so control runs from ScreenContent to this class and then to
 * WeightedRowContent.
 */
package app.ui.compose;

import app.image.ImageEditorState;

import ui.sheet.Q_2;

import u0.M1_2;

public final class BoxContent implements k7.e_2 {
    public final Q_2 padding;
    public final l0.d_2 shape;
    public final H0.e_2 leadingItem;
    public final ImageEditorState state;
    public final long key;
    public final Q_2 content;
    public final H0.e_2 weightedItem;

    public BoxContent(Q_2 padding, l0.d_2 shape, H0.e_2 leadingItem, ImageEditorState state, long key, Q_2 content, H0.e_2 weightedItem) {
        this.padding = padding;
        this.shape = shape;
        this.leadingItem = leadingItem;
        this.state = state;
        this.key = key;
        this.content = content;
        this.weightedItem = weightedItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, only
        // composer.N() runs and no content is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            L0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(L0.n_2.b, this.padding);
            l0.d_2 shape = this.shape;
            H0.e_2 content = H0.f_2.d(-194177508, new WeightedRowContent(this.leadingItem, this.state, this.key, this.content, this.weightedItem), composer);
            M1_2.a(paddedModifier, shape, 0L, 0L, 0.0f, 0.0f, content, composer, 12582912, 124);
        }
        return V6.q_2.a;
    }
}
