/*
 * Captures the arguments of one SubcomposeImages.SubcomposeAsyncImageContent call so combine can
 * repeat the call with whatever composer it is given. The captured arguments include the scope,
 * painter, alpha and clip flag.
 */
package app.ui.subcompose;

import app.flow.Combiner;
import base.Unit;
import layout.ScaleMode;
import modifier.ContentAlignment;
import modifier.Modifier2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PainterContentLambda implements Combiner {
    public final RealSubcomposeImageScope scope;
    public final Modifier2 modifier;
    public final ImagePainter painter;
    public final String description;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changedFlags;

    public PainterContentLambda(RealSubcomposeImageScope scope, Modifier2 modifier,
                                ImagePainter painter, String description,
                                ContentAlignment alignment, ScaleMode contentScale,
                                float alpha, boolean clipToBounds, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;

        // changedArg is not used. Bit 1 is set on the stored mask before
        // ComposeHelpers.updateChangedFlags, and alpha and clipToBounds are passed exactly as
        // captured.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        float updatedAlpha = alpha;
        boolean updatedClip = clipToBounds;

        SubcomposeImages.SubcomposeAsyncImageContent(scope, modifier, painter, description, alignment, contentScale, updatedAlpha, updatedClip, c, updatedChanged);
        return Unit.INSTANCE;
    }
}
