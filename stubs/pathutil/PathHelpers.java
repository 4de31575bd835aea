// Stand-in: okio's ResourceFileSystem.keepPath under a long name (the code calls it normalize): a path is kept unless
// it names a class file.
package pathutil;

public final class PathHelpers {
    public static Boolean normalize(filesystem.FilePath path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
