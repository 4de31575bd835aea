// Stand-in: coil-compose's SubcomposeAsyncImage and SubcomposeAsyncImageContent under long names: the content runs in
// an image scope, and the image shows as R2.k_2 shows it (a node with its description, and the painter's source and size;
// no pixels). The painter loading the model is remembered while the model stays.
package app.ui.subcompose;

public final class SubcomposeImages {
    public static void SubcomposeAsyncImage(Object model, String description, Object modifier, Object onLoading,
            Object onError, Object alignment, Object contentScale, Object content, Object composer, int changed,
            int defaults) {
        z0.n_2 c = (z0.n_2) composer;
        c.T(String.valueOf(model).hashCode());
        Object painter = c.H();
        if (painter == z0.k_2.a) {
            painter = new ImagePainter(model);
            c.e0(painter);
        }
        ((H0.e_2) content).g(new RealSubcomposeImageScope(engine.Plain.SCOPE, (ImagePainter) painter, description,
                (modifier.ContentAlignment) alignment, (layout.ScaleMode) contentScale), composer, 0);
        c.p(false);
    }

    public static void SubcomposeAsyncImageContent(RealSubcomposeImageScope scope, Object modifier, Object painter,
            String description, Object alignment, Object contentScale, float alpha, boolean clipToBounds, Object composer,
            int changed) {
        R2.k_2.c(scope, modifier, painter, description, alignment, contentScale, alpha, clipToBounds, (z0.n_2) composer,
                changed);
    }
}
