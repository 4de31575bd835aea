/*
 * Shows a dialog through MiscHelpersKt.ComposeDialog. The dialog gets a RotationActions built from
 * the editor state as its dismiss action, the stored properties, and a BoxContent holding the
 * remaining fields. The RotationActions is rebuilt only when composer.g(state) reports a change or
 * the slot is empty, so passes with the same state reuse one instance.
 */
package app.ui.compose;

import L1.w_2;

import app.image.ImageEditorState;
import misc.MiscHelpersKt;

import ui.sheet.Q_2;

public final class ScreenContent implements k7.e_2 {
    public final ImageEditorState state;
    public final w_2 properties;
    public final Q_2 padding;
    public final l0.d_2 shape;
    public final H0.e_2 leadingItem;
    public final long key;
    public final Q_2 content;
    public final H0.e_2 weightedItem;

    public ScreenContent(ImageEditorState state, w_2 properties, Q_2 padding, l0.d_2 shape, H0.e_2 leadingItem, long key, Q_2 content, H0.e_2 weightedItem) {
        this.state = state;
        this.properties = properties;
        this.padding = padding;
        this.shape = shape;
        this.leadingItem = leadingItem;
        this.key = key;
        this.content = content;
        this.weightedItem = weightedItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, only
        // composer.N() runs and no dialog is shown.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            ImageEditorState state = this.state;
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            // A new RotationActions(state, 7) is stored through e0 only when g(state) is true or
            // H() returns the z0.k_2.a marker; otherwise the held object is reused. T and p(false)
            // around this block must stay paired.
            if (changed || remembered == z0.k_2.a) {
                remembered = new RotationActions(state, 7);
                composer.e0(remembered);
            }
            k7.a_2 onDismiss = (k7.a_2) remembered;
            composer.p(false);
            Q_2 content = this.content;
            H0.e_2 weightedItem = this.weightedItem;
            Q_2 padding = this.padding;
            l0.d_2 shape = this.shape;
            H0.e_2 leadingItem = this.leadingItem;
            long key = this.key;
            H0.e_2 dialogContent = H0.f_2.d(70141377, new BoxContent(padding, shape, leadingItem, state, key, content, weightedItem), composer);
            MiscHelpersKt.ComposeDialog(onDismiss, this.properties, dialogContent, composer, 384);
        }
        return V6.q_2.a;
    }
}
