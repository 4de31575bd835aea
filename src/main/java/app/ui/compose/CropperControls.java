package app.ui.compose;

import app.image.ImageEditorState;

import compose.ui.item.ComposableLambdaFactory;

/** The image editor's controls over the picture: the rotate and flip buttons, then the close button. */
public final class CropperControls {
    public static void ControlsInScope(f0.s_2 scope, ImageEditorState state, z0.n_2 composer, int changed) {
        ContentComposables.ToggleSection(false, state, null, composer, 0);
        ContentComposables.ContentSurface(null, ComposableLambdaFactory.composableLambda(-1, new RotationButtonsContent(state, 1), composer), composer, 0);
    }

    public static void Controls(ImageEditorState state, z0.n_2 composer, int changed) {
        z0.n_2 c = composer.V(-1290393793);
        ControlsInScope(null, state, c, changed);
        c.r().d = new StringComposable(changed, 0, (Object) state);
    }
}
