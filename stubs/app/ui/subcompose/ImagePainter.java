// Stand-in: coil-compose's AsyncImagePainter under a long name (the engine draws no pixels, so it paints nothing).
package app.ui.subcompose;

public final class ImagePainter {
}
