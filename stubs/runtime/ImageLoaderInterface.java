// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (also a CompositionLocalKey under
// both its names, so one local carries them all).
package runtime;

public class ImageLoaderInterface extends CompositionLocalKey {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
