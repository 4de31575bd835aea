// Stand-in: okio's Path under a long name (a box around the real one; SEPARATOR is its directory separator).
package filesystem;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
