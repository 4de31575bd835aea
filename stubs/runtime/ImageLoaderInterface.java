// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name.
package runtime;

public class ImageLoaderInterface extends z0.P0_2 {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
