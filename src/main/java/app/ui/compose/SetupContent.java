/*
 * Forwards its stored state, modifier, key and content to ComposeUtils.CropperScreen on every
 * invocation, always using the fixed changed value z0.b_2.y(49).
 */
package app.ui.compose;

import app.image.ImageEditorState;
import app.ui.screens.ComposeUtils;

import ui.sheet.Q_2;

public final class SetupContent implements k7.e_2 {
    public final ImageEditorState state;
    public final L0.q_2 modifier;
    public final long key;
    public final Q_2 content;

    /**
     * The changed argument is not kept; invocation always uses 49 instead.
     */
    public SetupContent(ImageEditorState state, L0.q_2 modifier, long key, Q_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Number) obj2).intValue();
        int changed = z0.b_2.y(49);
        ImageEditorState state = this.state;
        L0.q_2 modifier = this.modifier;
        long key = this.key;
        Q_2 content = this.content;
        ComposeUtils.CropperScreen(state, modifier, key, content, composer, changed);
        return V6.q_2.a;
    }
}
