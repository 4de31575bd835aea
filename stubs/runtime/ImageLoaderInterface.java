<<<<<<< HEAD
// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (runtime.CompositionLocalKey's and
// composition.CompositionLocalKey's other name, so one local carries all three).
package runtime;

public class ImageLoaderInterface extends CompositionLocalKey {
=======
// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name (composition.CompositionLocalKey's
// other name, so one local carries both).
package runtime;

public class ImageLoaderInterface extends composition.CompositionLocalKey {
>>>>>>> cw
    public ImageLoaderInterface(Object defaultFactory) {
        super(defaultFactory);
    }
}
