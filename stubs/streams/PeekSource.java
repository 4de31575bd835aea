// Stand-in: okio's PeekSource (what BufferedSource.peek() reads through) under a long name: reads ahead without
// consuming the upstream source.
package streams;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class PeekSource implements DataSource {
    private final BufferedSource peek;

    public PeekSource(BufferedDataSource upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
