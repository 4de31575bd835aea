// Stand-in: coil-compose's SubcomposeAsyncImage and SubcomposeAsyncImageContent under long names: the content runs in
// an image scope, and the image shows as R2.k_2 shows it (a node with its description; no pixels).
package app.ui.subcompose;

public final class SubcomposeImages {
    public static void SubcomposeAsyncImage(Object model, String description, Object modifier, Object onLoading,
            Object onError, Object alignment, Object contentScale, Object content, Object composer, int changed,
            int defaults) {
        ((H0.e_2) content).g(new RealSubcomposeImageScope(engine.Plain.SCOPE, new ImagePainter(), description,
                (modifier.ContentAlignment) alignment, (layout.ScaleMode) contentScale), composer, 0);
    }

    public static void SubcomposeAsyncImageContent(RealSubcomposeImageScope scope, Object modifier, Object painter,
            String description, Object alignment, Object contentScale, float alpha, boolean clipToBounds, Object composer,
            int changed) {
        R2.k_2.c(scope, modifier, painter, description, alignment, contentScale, alpha, clipToBounds, (z0.n_2) composer,
                changed);
    }
}
