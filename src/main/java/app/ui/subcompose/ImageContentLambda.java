/*
 * Holds every argument of one SubcomposeImages.SubcomposeAsyncImage call so that combine can
 * repeat the call later with whatever composer it is given.
 */
package app.ui.subcompose;

import app.flow.Combiner;
import app.flow.Transformer;
import base.Unit;
import composable.ItemRenderer;
import layout.ScaleMode;
import model.ImageSource;
import modifier.ContentAlignment;
import modifier.Modifier2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ImageContentLambda implements Combiner {
    public final ImageSource scope;
    public final String description;
    public final Modifier2 modifier;
    public final Transformer onLoading;
    public final Transformer onError;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;
    public final ItemRenderer content;
    /**
     * Change and default masks from the original call, reused by combine.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ImageContentLambda(ImageSource scope, String description, Modifier2 modifier,
                              Transformer onLoading, Transformer onError,
                              ContentAlignment alignment, ScaleMode contentScale,
                              ItemRenderer content, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.description = description;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onError = onError;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;

        // changedArg is ignored. The stored changedFlags gets bit 1 set and passes through
        // ComposeHelpers.updateChangedFlags, while defaultFlags goes through untouched, so the
        // repeated call sees the same defaults as the first one.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        int updatedDefault = defaultFlags;

        SubcomposeImages.SubcomposeAsyncImage(scope, description, modifier, onLoading, onError, alignment, contentScale, content, c, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
