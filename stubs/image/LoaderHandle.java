// Stand-in: coil's image-loader handle under a long name: the loader whose lazily made resource it hands out.
package image;

import kotlin.Lazy;

public final class LoaderHandle {
    public final Loader loader;

    public LoaderHandle(Loader loader) {
        this.loader = loader;
    }

    public static final class Loader {
        public final Lazy<?> lazyCache;

        public Loader(Lazy<?> lazyCache) {
            this.lazyCache = lazyCache;
        }
    }
}
