// Stand-in: okio's Okio.buffer(Source) under a long name.
package streams;

public final class SourceUtils {
    public static BufferedDataSource buffer(DataSource source) {
        return new BufferedDataSource(okio.Okio.buffer(source));
    }
}
