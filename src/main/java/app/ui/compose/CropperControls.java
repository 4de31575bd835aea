package app.ui.compose;

import app.image.ImageEditorState;

import compose.ui.item.ComposableLambdaFactory;

/**
 * The image editor's controls over the picture: the rotate and flip buttons, then the close button. Each form restarts
 * through its restart block (DispatchingComposable kind 0, StringComposable kind 0).
 */
public final class CropperControls {
    public static void ControlsInScope(f0.s_2 scope, ImageEditorState state, z0.n_2 composer, int changed) {
        composer.V(-1417313937);
        ContentComposables.ToggleSection(false, state, null, composer, 0);
        ContentComposables.ContentSurface(null, ComposableLambdaFactory.composableLambda(-1, new RotationButtonsContent(state, 1), composer), composer, 0);
        z0.l0_2 restart = composer.r();
        if (restart != null) restart.d = new DispatchingComposable(changed, 0, scope, state);
    }

    public static void Controls(ImageEditorState state, z0.n_2 composer, int changed) {
        composer.V(-1417313938);
        ControlsInScope(null, state, composer, changed);
        z0.l0_2 restart = composer.r();
        if (restart != null) restart.d = new StringComposable(changed, 0, state);
    }
}
