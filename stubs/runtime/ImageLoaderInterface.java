// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (composition.CompositionLocalKey's
// other name, so one local carries both).
package runtime;

public class ImageLoaderInterface extends composition.CompositionLocalKey {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
