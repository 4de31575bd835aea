// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (also a CompositionLocalKey).
package runtime;

public class ImageLoaderInterface extends CompositionLocalKey {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
