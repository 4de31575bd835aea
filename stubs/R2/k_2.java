// Stand-in: coil-compose's SubcomposeAsyncImageContent under its short name: the loaded image, shown as an image node
// with its content description and, in a SubcomposeAsyncImage's scope, its painter's source and size (the engine draws
// no pixels).
package R2;

public final class k_2 {
    public static void c(u_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, z0.n_2 composer, int changed) {
        engine.Node image = engine.Widgets.leaf(composer, "Image", null, contentDescription, modifier);
        if (scope instanceof app.ui.subcompose.RealSubcomposeImageScope) {
            app.ui.subcompose.RealSubcomposeImageScope shown = (app.ui.subcompose.RealSubcomposeImageScope) scope;
            image.description = shown.contentDescription;
            image.value = shown.painter;
        }
    }
}
