// Stand-in: coil's ExceptionCatchingSource under a long name: a read error is kept in exception (and rethrown), so
// the decoder can rethrow it after BitmapFactory has swallowed it.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

import streams.DataSource;

public final class ExceptionCatchingSource extends ForwardingSource implements DataSource {
    public Object exception;

    public ExceptionCatchingSource(DataSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
