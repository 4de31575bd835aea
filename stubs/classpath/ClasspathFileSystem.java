// Stand-in: okio's ResourceFileSystem under a long name: the class loader whose roots it lists, the system file
// system they are read from, and its root path.
package classpath;

import okio.FileSystem;
import okio.Path;

public final class ClasspathFileSystem {
    public static final Path ROOT = Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem fileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
