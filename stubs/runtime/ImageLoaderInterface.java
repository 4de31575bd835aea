// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (runtime.CompositionLocalKey's and
// composition.CompositionLocalKey's other name, so one local carries all three).
package runtime;

public class ImageLoaderInterface extends CompositionLocalKey {
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
