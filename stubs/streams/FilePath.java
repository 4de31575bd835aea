// Stand-in: okio's Path.DIRECTORY_SEPARATOR under a long name.
package streams;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
