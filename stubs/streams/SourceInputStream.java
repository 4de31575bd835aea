// Stand-in: okio's BufferedSource.inputStream() under a long name (the int is the merged class's selector).
package streams;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedDataSource source, int kind) {
        super(source.source.inputStream());
    }
}
