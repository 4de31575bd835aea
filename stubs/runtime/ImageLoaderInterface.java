// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (composition.CompositionLocalKey's
// other name, and so runtime.CompositionLocalKey too: one local carries all three).
package runtime;

public class ImageLoaderInterface extends composition.CompositionLocalKey {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
