// Stand-in: okio's ResourceFileSystem companion under a long name; ROOT is its root path.
package archive;

public final class ResourceFiles {
    public static final filesystem.FilePath ROOT = new filesystem.FilePath(classpath.ClasspathFileSystem.ROOT);
}
