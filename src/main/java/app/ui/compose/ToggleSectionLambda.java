package app.ui.compose;

import app.flow.Combiner;
import app.image.ImageEditorState;

import compose.runtime.ComposeHelpers;
import compose.runtime.Composer;
import compose.ui.modifier.Modifier2;

/** ToggleSection's restart block: runs it again with its arguments. */
public final class ToggleSectionLambda implements Combiner {
    public final boolean isDark;
    public final ImageEditorState state;
    public final Modifier2 modifier;
    public final int changed;

    public ToggleSectionLambda(boolean isDark, ImageEditorState state, Modifier2 modifier, int changed) {
        this.isDark = isDark;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        ContentComposables.ToggleSection(isDark, state, modifier, (Composer) composer, ComposeHelpers.changedBits(changed | 1));
        return V6.q_2.a;
    }
}
